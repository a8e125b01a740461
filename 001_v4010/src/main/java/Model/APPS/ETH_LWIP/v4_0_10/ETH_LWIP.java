package Model.APPS.ETH_LWIP.v4_0_10;

import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class ETH_LWIP extends ETH_LWIP_GUI
{
    /**
     * Because these fields are final, Java requires each one to be assigned exactly once in every
     * constructor. They come in pairs per port signal, a resource group and a virtual signal with
     * the same suffix.
     */
    private final MVirtualResourceGroup __pin_hwres_eth_port_crs;
    private final MVirtualSignal __pin_vs_port_crs;
    private final MVirtualResourceGroup __pin_hwres_eth_port_cd;
    private final MVirtualSignal __pin_vs_port_cd;
    private final MVirtualResourceGroup __pin_hwres_eth_port_rdv;
    private final MVirtualSignal __pin_vs_port_rdv;
    private final MVirtualResourceGroup __pin_hwres_eth_port_rxer;
    private final MVirtualSignal __pin_vs_port_rxer;
    private final MVirtualResourceGroup __pin_hwres_eth_port_rxd0;
    private final MVirtualSignal __pin_vs_port_rxd0;
    private final MVirtualResourceGroup __pin_hwres_eth_port_rxd1;
    private final MVirtualSignal __pin_vs_port_rxd1;
    private final MVirtualResourceGroup __pin_hwres_eth_port_rxd2;
    private final MVirtualSignal __pin_vs_port_rxd2;
    private final MVirtualResourceGroup __pin_hwres_eth_port_rxd3;
    private final MVirtualSignal __pin_vs_port_rxd3;
    private final MVirtualResourceGroup __pin_hwres_eth_port_txen;
    private final MVirtualSignal __pin_vs_port_txen;
    private final MVirtualResourceGroup __pin_hwres_eth_port_txer;
    private final MVirtualSignal __pin_vs_port_txer;
    private final MVirtualResourceGroup __pin_hwres_eth_port_txd0;
    private final MVirtualSignal __pin_vs_port_txd0;
    private final MVirtualResourceGroup __pin_hwres_eth_port_txd1;
    private final MVirtualSignal __pin_vs_port_txd1;
    private final MVirtualResourceGroup __pin_hwres_eth_port_txd2;
    private final MVirtualSignal __pin_vs_port_txd2;
    private final MVirtualResourceGroup __pin_hwres_eth_port_txd3;
    private final MVirtualSignal __pin_vs_port_txd3;
    private final MVirtualResourceGroup __pin_hwres_eth_port_tx_clk;
    private final MVirtualSignal __pin_vs_port_tx_clk;
    private final MVirtualResourceGroup __pin_hwres_eth_port_rx_clk;
    private final MVirtualSignal __pin_vs_port_rx_clk;
    private final MVirtualResourceGroup __pin_hwres_eth_port_mdc;
    private final MVirtualSignal __pin_vs_port_mdc;
    private final MVirtualResourceGroup __pin_hwres_eth_port_mdio;
    private final MVirtualSignal __pin_vs_port_mdio;
    /**
     * Unlike the __pin_ fields, these are not final and can be reassigned after construction. Each
     * port group has a same-suffix __pin_ counterpart.
     */
    private MVirtualResourceGroup hwres_eth_mac;

    private MVirtualResourceGroup hwres_eth_port_crs;

    private MVirtualResourceGroup hwres_eth_port_cd;

    private MVirtualResourceGroup hwres_eth_port_rdv;

    private MVirtualResourceGroup hwres_eth_port_rxer;

    private MVirtualResourceGroup hwres_eth_port_rxd0;

    private MVirtualResourceGroup hwres_eth_port_rxd1;

    private MVirtualResourceGroup hwres_eth_port_rxd2;

    private MVirtualResourceGroup hwres_eth_port_rxd3;

    private MVirtualResourceGroup hwres_eth_port_txen;

    private MVirtualResourceGroup hwres_eth_port_txer;

    private MVirtualResourceGroup hwres_eth_port_txd0;

    private MVirtualResourceGroup hwres_eth_port_txd1;

    private MVirtualResourceGroup hwres_eth_port_txd2;

    private MVirtualResourceGroup hwres_eth_port_txd3;

    private MVirtualResourceGroup hwres_eth_port_tx_clk;

    private MVirtualResourceGroup hwres_eth_port_rx_clk;

    private MVirtualResourceGroup hwres_eth_port_mdc;

    private MVirtualResourceGroup hwres_eth_port_mdio;

    private MVirtualResourceGroup hwres_nvic_node;

    /**
     * Most signals come as vs_eth_ and vs_port_ pairs sharing a suffix. mdio has extra mdo and
     * mdio_hw_o members, so it does not follow the two-per-name pattern.
     */
    private MVirtualSignal vs_eth_int;

    private MVirtualSignal vs_eth_crs;

    private MVirtualSignal vs_port_crs;

    private MVirtualSignal vs_eth_cd;

    private MVirtualSignal vs_port_cd;

    private MVirtualSignal vs_eth_rdv;

    private MVirtualSignal vs_port_rdv;

    private MVirtualSignal vs_eth_rxer;

    private MVirtualSignal vs_port_rxer;

    private MVirtualSignal vs_eth_rxd0;

    private MVirtualSignal vs_port_rxd0;

    private MVirtualSignal vs_eth_rxd1;

    private MVirtualSignal vs_port_rxd1;

    private MVirtualSignal vs_eth_rxd2;

    private MVirtualSignal vs_port_rxd2;

    private MVirtualSignal vs_eth_rxd3;

    private MVirtualSignal vs_port_rxd3;

    private MVirtualSignal vs_eth_txen;

    private MVirtualSignal vs_port_txen;

    private MVirtualSignal vs_eth_txer;

    private MVirtualSignal vs_port_txer;

    private MVirtualSignal vs_eth_txd0;

    private MVirtualSignal vs_port_txd0;

    private MVirtualSignal vs_eth_txd1;

    private MVirtualSignal vs_port_txd1;

    private MVirtualSignal vs_eth_txd2;

    private MVirtualSignal vs_port_txd2;

    private MVirtualSignal vs_eth_txd3;

    private MVirtualSignal vs_port_txd3;

    private MVirtualSignal vs_eth_tx_clk;

    private MVirtualSignal vs_port_tx_clk;

    private MVirtualSignal vs_eth_rx_clk;

    private MVirtualSignal vs_port_rx_clk;

    private MVirtualSignal vs_eth_mdc;

    private MVirtualSignal vs_port_mdc;

    private MVirtualSignal vs_eth_mdio;

    private MVirtualSignal vs_eth_mdo;

    private MVirtualSignal vs_port_mdio;

    private MVirtualSignal vs_port_mdio_hw_o;

    private MVirtualSignal vs_eth_interrupt;

    private MVirtualSignal vs_nvic_node;

    private MRequiredApp appres_cpu;

    private MRequiredApp appres_rtos;

    private MRequiredApp appres_rtt;

    private MRequiredApp appres_systimer;

    /**
     * These are declared as Object, so readers must cast them. The booleans below are stored
     * boxed, and the lists and map come from the Groovy runtime helpers.
     */
    public static Object version;

    public static Object categoriesDescription;

    public static Object minDaveVersion;

    public static Object keywords;

    public static Object softwareIDs;

    public static Object singleton;

    public static Object initProvider;

    public static Object deprecated;

    public static Object sharable;

    public static Object description;

    static {
        // This runs before the assignments below, so each field here ends up with the value
        // assigned in this block, not with anything the call set.
        __$swapInit();
        description = "lwIP (lightweight IP) is an open source TCP/IP stack designed for embedded systems.\nlwIP stack supports the IP, TCP, UDP, ICMP, IGMP, ARP, DHCP, AutoIP, DNS and SNMP protocols.\nlwIP is provided under BSD style license and maintained at http://savannah.nongnu.org/projects/lwip.";
        sharable = true;
        deprecated = false;
        initProvider = true;
        singleton = true;
        minDaveVersion = "4.1.2";
        // This string matches the package suffix v4_0_10, so change both together.
        version = "4.0.10";
        // This is a one-element list.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{
            "Communication/Ethernet"});
        // Keywords are plain strings with no pattern syntax, unlike the softwareIDs keys.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"ETH", "LWIP", "ARP", "IP", "TCP", "UDP", "DNS", "SNMP", "DHCP", "ICMP", "IGMP", "ALL"});
        // createMap reads the array as alternating key and value, so these ten elements make five
        // entries. Each key is a pattern string and each value is "1.0.0". An odd element count
        // would leave the last key without a value, so add or remove entries in pairs.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.8.*.(E196|F144|F100).*", "1.0.0", "XMC4.7.*.(E196|F144|F100).*", "1.0.0", "XMC4.5.00.(E144|F144|F100).*", "1.0.0", "XMC4.4.00.(F100|F64).*", "1.0.0", "XMC4.3.00.F100.*", "1.0.0"});
    }

}
