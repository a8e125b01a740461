/*
 * Builds the configuration model for an lwIP Ethernet app. The constructor requests MAC, port-pad,
 * device-pin and NVIC resource groups and creates virtual signals on them. It then links each pad
 * signal to its MAC signal, and to a package pin, through connection constraints. Many of these
 * requests, and the enabled, visible and numeric limits of GUI controls reached as properties of
 * this object, are MF objects built from nested closures that read those controls by name whenever
 * they run. The MII/RMII choice gates the MII-only pins, while the RTOS, logging and device-family
 * settings decide which other apps are required. generateFiles copies static sources and expands
 * templates into the project.
 */
package Model.APPS.ETH_LWIP.v4_0_10;

import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import groovy.lang.GroovyObject;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MF;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.callsite.CallSite;
import groovy.lang.MetaClass;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import groovy.lang.Closure;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;


/**
 * Subclass of ETH_LWIP_GUI whose state is almost all set up in the constructor. The order of work
 * there matters: the port groups must exist before the pin groups that copy their displayName, and
 * appres_cpu must be assigned before the priority MFs read it.
 */
public class ETH_LWIP extends ETH_LWIP_GUI
{
    /**
     * The __pin_ fields are final, so each is assigned exactly once, near the end of the
     * constructor. Each resource group stands for one device-package pin and is named from the
     * matching port group's displayName. Each signal is linked in both directions to the matching
     * vs_port_ pad signal.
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
     * The MAC peripheral group, requested with no condition. Every vs_eth_ signal, both interrupt
     * signals included, is created on this group.
     */
    private MVirtualResourceGroup hwres_eth_mac;

    /**
     * Each hwres_eth_port_ group asks for one pad on any port. The groups for CRS, CD, RXD2, RXD3,
     * TXER, TXD2, TXD3 and TX_CLK carry MF_is_interface_MII as their condition. The other ten are
     * requested for every interface mode.
     */
    private MVirtualResourceGroup hwres_eth_port_crs;

    private MVirtualResourceGroup hwres_eth_port_cd;

    /**
     * Named through _closure5, so the group is called CRS_DV under RMII and RDV otherwise. The
     * group is required in both modes.
     */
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

    /**
     * Named through _closure6: RMII_CLK under RMII and RX_CLK otherwise. Like RDV, it is requested
     * in every mode.
     */
    private MVirtualResourceGroup hwres_eth_port_rx_clk;

    private MVirtualResourceGroup hwres_eth_port_mdc;

    /**
     * The MDIO pad group is the only port group that carries two signals, vs_port_mdio of type pad
     * and vs_port_mdio_hw_o of type hw_o.
     */
    private MVirtualResourceGroup hwres_eth_port_mdio;

    /**
     * Requests an interrupt node on NVIC of cpu 0, with the node number left open. Its signal
     * vs_nvic_node is the target of the MAC interrupt link.
     */
    private MVirtualResourceGroup hwres_nvic_node;

    private MVirtualSignal vs_eth_int;

    /**
     * Signals come in pairs. vs_eth_X is the MAC-side end on hwres_eth_mac and vs_port_X is the
     * pad-side end on hwres_eth_port_X. The constructor connects each pair in the direction its
     * data moves.
     */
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

    /**
     * The MAC side of MDIO has two signals: vs_eth_mdio, with type mdi, is fed from the pad, and
     * vs_eth_mdo, with type mdo, drives the pad's hw_o signal.
     */
    private MVirtualSignal vs_eth_mdo;

    private MVirtualSignal vs_port_mdio;

    /**
     * Second endpoint on the MDIO pad group, with type hw_o. Its only link in the constructor is
     * as the target of vs_eth_mdo.
     */
    private MVirtualSignal vs_port_mdio_hw_o;

    private MVirtualSignal vs_eth_interrupt;

    /**
     * The signal_in signal of the NVIC node group. vs_eth_interrupt is connected into it.
     */
    private MVirtualSignal vs_nvic_node;

    /**
     * Assigned in the XMC4/XMC1 branch of the constructor to CPU_CTRL_XMC4 or CPU_CTRL_XMC1. The
     * interrupt priority limits are read from it, both in the constructor and inside _closure11
     * and _closure12, which look it up by name.
     */
    private MRequiredApp appres_cpu;

    /**
     * The CMSIS_RTOS requirement, made conditional on MF_rtos_en, so it is required only while the
     * RTOS check box is set.
     */
    private MRequiredApp appres_rtos;

    /**
     * The logging app requirement, required while any of the statistics, debug or assert check
     * boxes is set.
     */
    private MRequiredApp appres_rtt;

    /**
     * The SYSTIMER requirement. Its condition is the opposite of the RTOS one, so for a check box
     * that holds true or false exactly one of appres_rtos and appres_systimer is required.
     */
    private MRequiredApp appres_systimer;

    /**
     * This static field and the nine after it are assigned in the static initializer and exposed
     * through instance getters and setters. Because each setter writes the static field, a change
     * made through one instance is seen by every instance.
     */
    public static Object version;

    /**
     * A one-element list holding the category path string.
     */
    public static Object categoriesDescription;

    /**
     * Holds the string "4.1.2", assigned in the static initializer.
     */
    public static Object minDaveVersion;

    /**
     * A list of twelve keyword strings.
     */
    public static Object keywords;

    /**
     * A map from device pattern strings to the string "1.0.0", built in the static initializer.
     */
    public static Object softwareIDs;

    /**
     * singleton, initProvider and sharable hold Boolean true; deprecated holds Boolean false.
     */
    public static Object singleton;

    public static Object initProvider;

    public static Object deprecated;

    public static Object sharable;

    /**
     * The app description text. It contains two newline characters, which split it into three
     * lines.
     */
    public static Object description;

    static {
        // Runs before any static field below is assigned. It builds the call-site table once and
        // then drops the cached reference, so the first real call builds a fresh table.
        __$swapInit();
        description = "lwIP (lightweight IP) is an open source TCP/IP stack designed for embedded systems.\nlwIP stack supports the IP, TCP, UDP, ICMP, IGMP, ARP, DHCP, AutoIP, DNS and SNMP protocols.\nlwIP is provided under BSD style license and maintained at http://savannah.nongnu.org/projects/lwip.";
        // These flags are boxed Booleans stored in Object fields, so readers get a Boolean object
        // rather than a primitive.
        sharable = true;
        deprecated = false;
        initProvider = true;
        singleton = true;
        minDaveVersion = "4.1.2";
        // The version string matches the package segment v4_0_10 that this class lives in.
        version = "4.0.10";
        // createList wraps the array in a Groovy list. The single category uses / to separate its
        // levels.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{
            "Communication/Ethernet"});
        // The twelve keywords are kept in a public static field, which any instance can replace
        // through setKeywords.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"ETH", "LWIP", "ARP", "IP", "TCP", "UDP", "DNS", "SNMP", "DHCP", "ICMP", "IGMP", "ALL"});
        // createMap reads the array as alternating keys and values, so these ten elements give
        // five entries. Each key is a device pattern string and each value is "1.0.0".
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.8.*.(E196|F144|F100).*", "1.0.0", "XMC4.7.*.(E196|F144|F100).*", "1.0.0", "XMC4.5.00.(E144|F144|F100).*", "1.0.0", "XMC4.4.00.(F100|F64).*", "1.0.0", "XMC4.3.00.F100.*", "1.0.0"});
    }


	/*
	 * Wires up the MII/RMII interface options, the hardware resource groups, the
	 * virtual signals, the required apps and the pin-mapping signals of the app.
	 */
	public ETH_LWIP(DaveEnv daveEnv) throws Throwable {
		// The superclass constructor runs first, so everything it sets up is in place before any
		// closure below is created or any control is read.
		super(daveEnv);
		// sites is this class's call-site table. sites[n] dispatches to the member named at index
		// n in $createCallSiteArray_1; for example, sites[0] is MF and sites[12] is
		// MVirtualResourceGroup. Moving or adding a call therefore needs a matching change to that
		// table.
		CallSite[] sites = $getCallSiteArray();
		// The interface and autonegotiation MFs each depend on one value. MF_is_interface_MII
		// gates every MII-only group, signal, connection and pin below, and
		// MF_isnt_autonegot_enabled drives the four speed and duplex controls further down.
		MF MF_mii_interface = (MF)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, new _closure1(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		// MF is called with a closure, a result type and a list of values read now. The list here
		// holds the value field of gcombo_mii_interface_mode followed by that object's value
		// property.
		MF MF_is_interface_RMII = (MF)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, new _closure2(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[4].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[5].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		// _closure3 yields true only when the combo value equals the string MII. Under RMII, or
		// any other value, every request gated by this MF is not required.
		MF MF_is_interface_MII = (MF)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, new _closure3(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[7].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[8].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		// _closure4 compares the check box value with false. A null value therefore yields false
		// and leaves the speed and duplex controls disabled.
		MF MF_isnt_autonegot_enabled = (MF)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, new _closure4(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[10].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[11].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		// The URI asks for any instance of the eth peripheral. The "*" leaves the instance number
		// open.
		hwres_eth_mac = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, "ETH", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "eth", "*", "eth" })), MVirtualResourceGroup.class);
		// This three-argument form passes MF_is_interface_MII as the required condition, so the
		// CRS pad is requested only under MII.
		hwres_eth_port_crs = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, "CRS", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		// The collision-detect pad is gated by the same MII condition as CRS.
		hwres_eth_port_cd = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, "CD", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		// The RDV port group is always requested, but its name is a String MF over one value. Its
		// pin group further down copies that name through displayName. The RX_CLK port group
		// below follows the same pattern.
		hwres_eth_port_rdv = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, sites[16].callCurrent(this, new _closure5(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[17].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[18].callGroovyObjectGetProperty(this), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		// The RXER, RXD0 and RXD1 pads use the two-argument form with no condition, so they are
		// requested for both MII and RMII.
		hwres_eth_port_rxer = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, "RXER", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_rxd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, "RXD0", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_rxd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, "RXD1", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		// RXD2 and RXD3 are the upper receive bits and are requested only under MII.
		hwres_eth_port_rxd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, "RXD2", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		hwres_eth_port_rxd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, "RXD3", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		// The transmit enable pad is requested in every mode.
		hwres_eth_port_txen = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, "TXEN", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		// The transmit error pad is MII-only.
		hwres_eth_port_txer = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, "TXER", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		// TXD0 and TXD1 are requested in every mode. TXD2 and TXD3, two lines below, are MII-only.
		hwres_eth_port_txd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, "TXD0", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_txd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, "TXD1", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_txd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, "TXD2", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		hwres_eth_port_txd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, "TXD3", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		// The transmit clock pad is requested only under MII. Its MAC signal and its connection
		// use the same condition.
		hwres_eth_port_tx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, "TX_CLK", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		hwres_eth_port_rx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, sites[32].callCurrent(this, new _closure6(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[33].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[34].callGroovyObjectGetProperty(this), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		// The MDC and MDIO pads have no condition.
		hwres_eth_port_mdc = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, "MDC", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_mdio = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, "MDIO", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		// The NVIC URI fixes cpu 0 and the interrupt node class, and leaves the node index open.
		hwres_nvic_node = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, "NVIC node", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "cpu", "0", "nvic", "interrupt", "*" })), MVirtualResourceGroup.class);
		// Reads daveEnv.project.selectedDevice.deviceId.family through four property lookups. Only
		// the exact string XMC4 selects the XMC4 CPU app; any other value, null included, falls to
		// the XMC1 branch.
		if(ScriptBytecodeAdapter.compareEqual(sites[38].callGetProperty(sites[39].callGetProperty(sites[40].callGetProperty(sites[41].callGroovyObjectGetProperty(daveEnv)))), "XMC4")) {
			// MRequiredApp takes the app URI, a display name, the requiring mode read from the
			// RSHARABLE property and the version string 4.0.2.
			appres_cpu = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, "CPU_CTRL_XMC4", "CPU APP", sites[43].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
		} else {
			// Same display name, mode and version as the XMC4 branch; only the URI differs.
			appres_cpu = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, "CPU_CTRL_XMC1", "CPU APP", sites[45].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
		}
		// The arguments are group, signal name, signal type, required and flag, packed by
		// ArrayUtil.createArray. For MII-only pads the required slot holds MF_is_interface_MII, so
		// the signal follows the same condition as its group.
		vs_port_crs = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_crs, "crs pin", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		// Pad signal for collision detect, with the same MII condition as the CD group.
		vs_port_cd = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_cd, "collision_detect", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		// The RDV pad signal's display name comes from a String MF over one value, and the signal
		// itself is always required. The same applies to the RX_CLK pad signal and to the
		// MAC-side RDV and RX_CLK signals below.
		vs_port_rdv = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rdv, sites[49].callCurrent(this, new _closure7(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[50].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[51].callGroovyObjectGetProperty(this), "value")) })), "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// RXER, RXD0 and RXD1 pad signals are always required, matching their unconditional
		// groups.
		vs_port_rxer = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rxer, "rx_error", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_rxd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rxd0, "rx_data0", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_rxd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rxd1, "rx_data1", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// RXD2 and RXD3 pad signals are MII-only.
		vs_port_rxd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rxd2, "rx_data2", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_rxd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rxd3, "rx_data3", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		// Transmit-side pad signals follow the same split as the receive side: enable, TXD0 and
		// TXD1 always, and error, TXD2 and TXD3 only under MII.
		vs_port_txen = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_txen, "tx_enable", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_txer = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_txer, "tx_error", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_txd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_txd0, "tx_data0", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_txd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_txd1, "tx_data1", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_txd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_txd2, "tx_data2", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_txd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_txd3, "tx_data3", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		// The TX clock pad signal is MII-only.
		vs_port_tx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_tx_clk, "tx_clock", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		// The RX clock pad signal is always required. Its name comes from _closure8, rmii_clock
		// under RMII and rx_clock otherwise.
		vs_port_rx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rx_clk, sites[65].callCurrent(this, new _closure8(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[66].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[67].callGroovyObjectGetProperty(this), "value")) })), "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The MDC pad signal is always required.
		vs_port_mdc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_mdc, "mdc", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The MDIO pad group carries two signals: a pad signal and a hw_o signal. Both are needed
		// for the two MDIO connections below.
		vs_port_mdio = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_mdio, "mdio", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// Uses type hw_o instead of pad on the MDIO group, giving the same pad a second endpoint
		// that the MAC's mdo signal can drive.
		vs_port_mdio_hw_o = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_mdio, "mdio_hw_o", "hw_o", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// An intr-type signal on the MAC, named interrupt.
		vs_eth_int = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "interrupt", "intr", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The MII-only MAC signals (crs, col, rxd2, rxd3, txer, txd2, txd3 and clk_tx) take
		// MF_is_interface_MII as required. Each one therefore pairs with a pad signal gated by the
		// same MF.
		vs_eth_crs = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "carrier_sense", "crs", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_cd = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "collision_detect", "col", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		// The MAC data-valid signal always has type crs_dv. Only its name changes: _closure9 gives
		// crs_dv under RMII and rx_data_valid otherwise.
		vs_eth_rdv = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, sites[75].callCurrent(this, new _closure9(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[76].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[77].callGroovyObjectGetProperty(this), "value")) })), "crs_dv", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_rxer = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "rx_error", "rxer", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The MAC receive data signals rxd0 and rxd1 are always required; rxd2 and rxd3 follow the
		// MII condition.
		vs_eth_rxd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "rx_data0", "rxd0", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_rxd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "rx_data1", "rxd1", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_rxd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "rx_data2", "rxd2", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_rxd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "rx_data3", "rxd3", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		// MAC transmit enable, type tx_en, always required.
		vs_eth_txen = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_enable", "tx_en", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_txer = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_error", "txer", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_txd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_data0", "txd0", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_txd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_data1", "txd1", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_txd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[87].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_data2", "txd2", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_txd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[88].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_data3", "txd3", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		// The MAC transmit clock has type clk_tx and exists only under MII.
		vs_eth_tx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[89].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_clock", "clk_tx", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		// The MAC receive clock always uses type clk_rmii. Its name comes from _closure10:
		// rx_clock when the mode equals MII, and rmii_clock for any other value.
		vs_eth_rx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, sites[91].callCurrent(this, new _closure10(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[92].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[93].callGroovyObjectGetProperty(this), "value")) })), "clk_rmii", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The MAC MDC signal has the same name and type, mdc.
		vs_eth_mdc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "mdc", "mdc", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The mdi and mdo types share the signal name mdio. The constructor links mdi from the pad
		// and mdo to the pad's hw_o endpoint.
		vs_eth_mdio = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "mdio", "mdi", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_mdo = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[96].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "mdio", "mdo", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// A second intr-type signal on the MAC, named eth interrupt. This is the one routed to the
		// NVIC node.
		vs_eth_interrupt = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[97].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "eth interrupt", "intr", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The NVIC node input, named sr_protocol_events, with type signal_in.
		vs_nvic_node = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, ArrayUtil.createArray(hwres_nvic_node, "sr_protocol_events", "signal_in", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// addConnectionConstraint takes the source first and the target second, with an optional
		// condition third. Receive-side links run from pad to MAC, and this one holds only under
		// MII.
		sites[99].callCurrent(this, vs_port_crs, vs_eth_crs, MF_is_interface_MII);
		sites[100].callCurrent(this, vs_port_cd, vs_eth_cd, MF_is_interface_MII);
		// The RDV link has no condition. Both of its ends carry names that depend on the interface
		// mode.
		sites[101].callCurrent(this, vs_port_rdv, vs_eth_rdv);
		// The RXER, RXD0 and RXD1 links are unconditional, from pad to MAC.
		sites[102].callCurrent(this, vs_port_rxer, vs_eth_rxer);
		sites[103].callCurrent(this, vs_port_rxd0, vs_eth_rxd0);
		sites[104].callCurrent(this, vs_port_rxd1, vs_eth_rxd1);
		// The RXD2 and RXD3 links carry the MII condition, like their signals.
		sites[105].callCurrent(this, vs_port_rxd2, vs_eth_rxd2, MF_is_interface_MII);
		sites[106].callCurrent(this, vs_port_rxd3, vs_eth_rxd3, MF_is_interface_MII);
		// Transmit-side links are reversed: the MAC signal is the source and the pad signal the
		// target.
		sites[107].callCurrent(this, vs_eth_txen, vs_port_txen);
		// The TXER link is MII-only, from MAC to pad.
		sites[108].callCurrent(this, vs_eth_txer, vs_port_txer, MF_is_interface_MII);
		// TXD0 and TXD1 links are unconditional; TXD2 and TXD3 are MII-only.
		sites[109].callCurrent(this, vs_eth_txd0, vs_port_txd0);
		sites[110].callCurrent(this, vs_eth_txd1, vs_port_txd1);
		sites[111].callCurrent(this, vs_eth_txd2, vs_port_txd2, MF_is_interface_MII);
		sites[112].callCurrent(this, vs_eth_txd3, vs_port_txd3, MF_is_interface_MII);
		// TX_CLK runs pad to MAC and is MII-only. The RX_CLK connection after it has no condition.
		sites[113].callCurrent(this, vs_port_tx_clk, vs_eth_tx_clk, MF_is_interface_MII);
		// The RX clock runs from pad to MAC and has no condition, because its signals exist in
		// both modes.
		sites[114].callCurrent(this, vs_port_rx_clk, vs_eth_rx_clk);
		// MDC runs from MAC to pad.
		sites[115].callCurrent(this, vs_eth_mdc, vs_port_mdc);
		// MDIO takes two links: pad to the MAC's mdi input here, and the MAC's mdo output to the
		// pad's hw_o endpoint on the next line.
		sites[116].callCurrent(this, vs_port_mdio, vs_eth_mdio);
		sites[117].callCurrent(this, vs_eth_mdo, vs_port_mdio_hw_o);
		// The MAC's "eth interrupt" signal is routed into signal_in of the NVIC node group.
		sites[118].callCurrent(this, vs_eth_interrupt, vs_nvic_node);
		// The priority limits are read from appres_cpu under gint_maxInterruptSubPriority and
		// gint_maxInterruptPreemptPriority. This must stay below the XMC4/XMC1 branch, because
		// appres_cpu is null until then. On an XMC1 device the same keys are read from
		// CPU_CTRL_XMC1.
		MF MF_max_subpriority = (MF)ScriptBytecodeAdapter.castToType(sites[119].callCurrent(this, new _closure11(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[120].call(appres_cpu, ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptSubPriority", "value" })) })), MF.class);
		// _closure12 reads gint_maxInterruptPreemptPriority the same way. Inside the closure
		// appres_cpu is looked up by name, so replacing it through setAppres_cpu changes what
		// later calls return.
		MF MF_max_priority = (MF)ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, new _closure12(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[122].call(appres_cpu, ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" })) })), MF.class);
		// The two priority MFs are stored on ginterruptprio_rx_irq as maxSubPriority and
		// maxPriority, so that control's limits follow the CPU app's settings.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_max_subpriority, ETH_LWIP.class, (GroovyObject)sites[123].callGroovyObjectGetProperty(this), "maxSubPriority");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_max_priority, ETH_LWIP.class, (GroovyObject)sites[124].callGroovyObjectGetProperty(this), "maxPriority");
		// _closure13 negates gcheck_polling, so the RX interrupt priority control is enabled only
		// while polling is off. booleanUnbox treats null as false, so a null polling value also
		// enables it.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[125].callCurrent(this, new _closure13(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[126].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[127].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[128].callGroovyObjectGetProperty(this), "enabled");
		// These calls set the numeric limits of several controls from Integer MFs. The window size
		// maximum and the send queue length minimum depend on two values each, so either value can
		// move them.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[129].callCurrent(this, new _closure14(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[130].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[131].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[132].callGroovyObjectGetProperty(this), "maxValue");
		// _closure15 doubles the segment size to give the window minimum: a segment size of 1460
		// gives a minimum window of 2920.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[133].callCurrent(this, new _closure15(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[134].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[135].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[136].callGroovyObjectGetProperty(this), "minValue");
		// _closure16 multiplies the MTU by ginteger_pbuf_pool to give the window maximum: an MTU
		// of 1500 and a pool of 8 give 12000.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[137].callCurrent(this, new _closure16(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[138].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[139].callGroovyObjectGetProperty(this), "value")), sites[140].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[141].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[142].callGroovyObjectGetProperty(this), "maxValue");
		// _closure17 gives ginteger_tcp_snd_buf a minimum of twice the segment size, so 1460 gives
		// 2920.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[143].callCurrent(this, new _closure17(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[144].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[145].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[146].callGroovyObjectGetProperty(this), "minValue");
		// _closure18 computes 2 times the send buffer divided by the segment size and casts the
		// result to Integer. A send buffer of 2920 and a segment size of 1460 give 5840 / 1460 = 4
		// as the queue length minimum. A segment size of 0 makes Groovy division throw
		// ArithmeticException inside the closure.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[147].callCurrent(this, new _closure18(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[148].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[149].callGroovyObjectGetProperty(this), "value")), sites[150].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[151].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[152].callGroovyObjectGetProperty(this), "minValue");
		// _closure19 caps ginteger_tcp_snd_queuelen at ginteger_tcp_queued_segs. The queue length
		// therefore ranges from the derived minimum above up to the queued segment count.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[153].callCurrent(this, new _closure19(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[154].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[155].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[156].callGroovyObjectGetProperty(this), "maxValue");
		// _closure20 returns the check box value unchanged, so MF_rtos_en is true exactly when
		// gcheck_rtos_en is.
		MF MF_rtos_en = (MF)ScriptBytecodeAdapter.castToType(sites[157].callCurrent(this, new _closure20(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[158].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[159].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		// The fifth argument makes CMSIS_RTOS required only while MF_rtos_en is true. The same MF
		// object is then reused as the enabled flag of eighteen controls.
		appres_rtos = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[160].callCurrent(this, ArrayUtil.createArray("CMSIS_RTOS", "RTOS APP", sites[161].callGroovyObjectGetProperty(this), "4.0.2", MF_rtos_en)), MRequiredApp.class);
		// Ten controls share the enabled flag of MF_rtos_en. Eight more are tied to it further
		// down.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[162].callGroovyObjectGetProperty(this), "enabled");
		// In order, the ten targets are the TCP/IP task priority label and combo, the TCP/IP stack
		// size label and field, the netif task priority label and combo, and the rtos_init,
		// rtos_tcpip, rtos_ethernet and rtos_phy_init groups.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[163].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[164].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[165].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[166].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[167].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[168].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[169].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[170].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[171].callGroovyObjectGetProperty(this), "enabled");
		// SYSTIMER is required under _closure21, which is true only when gcheck_rtos_en equals
		// false. Together with the CMSIS_RTOS condition, a true-or-false check box selects exactly
		// one of the two apps.
		appres_systimer = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[172].callCurrent(this, ArrayUtil.createArray("SYSTIMER", "Systick APP", sites[173].callGroovyObjectGetProperty(this), "4.0.2", sites[174].callCurrent(this, new _closure21(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[175].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[176].callGroovyObjectGetProperty(this), "value")) })))), MRequiredApp.class);
		// _closure22 ORs the debug, assert and statistics values through booleanUnbox, so null
		// counts as false. Setting any one of the three makes the log app required.
		MF MF_log_enabled = (MF)ScriptBytecodeAdapter.castToType(sites[177].callCurrent(this, new _closure22(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[178].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[179].callGroovyObjectGetProperty(this), "value")), sites[180].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[181].callGroovyObjectGetProperty(this), "value")), sites[182].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[183].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		// appres_rtt is required under MF_log_enabled and uses the same sharable mode and version
		// string as the other required apps.
		appres_rtt = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[184].callCurrent(this, ArrayUtil.createArray("SEGGER_RTT", "LOG APP", sites[185].callGroovyObjectGetProperty(this), "4.0.2", MF_log_enabled)), MRequiredApp.class);
		// _closure23 passes gcheck_netif_name's value through as the enabled state of
		// gstring_netif_name, so the name field is enabled only while its check box is set.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[186].callCurrent(this, new _closure23(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[187].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[188].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[189].callGroovyObjectGetProperty(this), "enabled");
		// _closure24 does the same for the status callback: gstring_netif_status_cb is enabled
		// only while gcheck_netif_status_cb is set.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[190].callCurrent(this, new _closure24(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[191].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[192].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[193].callGroovyObjectGetProperty(this), "enabled");
		// MF_is_not_dhcp compares the DHCP check box with false. It is true only for an explicit
		// false, so a null value leaves the static address fields disabled.
		MF MF_is_not_dhcp = (MF)ScriptBytecodeAdapter.castToType(sites[194].callCurrent(this, new _closure25(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[195].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[196].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		// MF_is_ipv6 passes the IPv6 check box through. MF_is_ipv4, on the next line, is true only
		// when that same check box equals false.
		MF MF_is_ipv6 = (MF)ScriptBytecodeAdapter.castToType(sites[197].callCurrent(this, new _closure26(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[198].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[199].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		MF MF_is_ipv4 = (MF)ScriptBytecodeAdapter.castToType(sites[200].callCurrent(this, new _closure27(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[201].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[202].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		// Each address row has an IPv4 and an IPv6 field. Both are enabled while DHCP is off, and
		// visibility shows one or the other. For example, DHCP off and IPv6 off leaves
		// gstring_ip_address visible and enabled and hides gstring_ipv6_address.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_not_dhcp, ETH_LWIP.class, (GroovyObject)sites[203].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_not_dhcp, ETH_LWIP.class, (GroovyObject)sites[204].callGroovyObjectGetProperty(this), "enabled");
		// IPv4 fields take their visible flag from MF_is_ipv4, so they hide as soon as the IPv6
		// check box is set.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_ipv4, ETH_LWIP.class, (GroovyObject)sites[205].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_ipv6, ETH_LWIP.class, (GroovyObject)sites[206].callGroovyObjectGetProperty(this), "visible");
		// The subnet fields follow the same enable and visibility rule as the address fields.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_not_dhcp, ETH_LWIP.class, (GroovyObject)sites[207].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_not_dhcp, ETH_LWIP.class, (GroovyObject)sites[208].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_ipv4, ETH_LWIP.class, (GroovyObject)sites[209].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_ipv6, ETH_LWIP.class, (GroovyObject)sites[210].callGroovyObjectGetProperty(this), "visible");
		// The gateway fields follow the same rule again, which completes the three rows.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_not_dhcp, ETH_LWIP.class, (GroovyObject)sites[211].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_not_dhcp, ETH_LWIP.class, (GroovyObject)sites[212].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_ipv4, ETH_LWIP.class, (GroovyObject)sites[213].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_ipv6, ETH_LWIP.class, (GroovyObject)sites[214].callGroovyObjectGetProperty(this), "visible");
		// Four controls take their enabled flag from MF_isnt_autonegot_enabled, which was computed
		// at the top of this constructor.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_isnt_autonegot_enabled, ETH_LWIP.class, (GroovyObject)sites[215].callGroovyObjectGetProperty(this), "enabled");
		// The four targets are the speed label and combo and the duplex mode label and combo.
		// While autonegotiation is on, all four stay disabled.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_isnt_autonegot_enabled, ETH_LWIP.class, (GroovyObject)sites[216].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_isnt_autonegot_enabled, ETH_LWIP.class, (GroovyObject)sites[217].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_isnt_autonegot_enabled, ETH_LWIP.class, (GroovyObject)sites[218].callGroovyObjectGetProperty(this), "enabled");
		// _closure28 ANDs the DNS and UDP check boxes. DNS on with UDP off yields false, so the
		// DNS server label and field are disabled whenever UDP is off.
		MF MF_is_dns_en = (MF)ScriptBytecodeAdapter.castToType(sites[219].callCurrent(this, new _closure28(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[220].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[221].callGroovyObjectGetProperty(this), "value")), sites[222].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[223].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_dns_en, ETH_LWIP.class, (GroovyObject)sites[224].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_dns_en, ETH_LWIP.class, (GroovyObject)sites[225].callGroovyObjectGetProperty(this), "enabled");
		// MF_is_udp_en is the UDP check box value. Besides the UDP connection label and field, it
		// enables the DNS, IGMP, DHCP and SNMP check boxes, so those four are enabled only while
		// UDP is on.
		MF MF_is_udp_en = (MF)ScriptBytecodeAdapter.castToType(sites[226].callCurrent(this, new _closure29(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[227].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[228].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_udp_en, ETH_LWIP.class, (GroovyObject)sites[229].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_udp_en, ETH_LWIP.class, (GroovyObject)sites[230].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_udp_en, ETH_LWIP.class, (GroovyObject)sites[231].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_udp_en, ETH_LWIP.class, (GroovyObject)sites[232].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_udp_en, ETH_LWIP.class, (GroovyObject)sites[233].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_udp_en, ETH_LWIP.class, (GroovyObject)sites[234].callGroovyObjectGetProperty(this), "enabled");
		// TCP enables eight controls through MF_is_tcp_en. The reassembly MF depends on two values
		// and enables only the two reassembly queue controls.
		MF MF_is_tcp_en = (MF)ScriptBytecodeAdapter.castToType(sites[235].callCurrent(this, new _closure30(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[236].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[237].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		// _closure31 ANDs the TCP and IP reassembly check boxes. For example, reassembly on with
		// TCP off yields false, so the reassembly queue controls stay disabled.
		MF MF_is_tcp_reass_en = (MF)ScriptBytecodeAdapter.castToType(sites[238].callCurrent(this, new _closure31(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[239].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[240].callGroovyObjectGetProperty(this), "value")), sites[241].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[242].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		// The TCP connection and listener labels and fields are enabled only while TCP is on.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[243].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[244].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[245].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[246].callGroovyObjectGetProperty(this), "enabled");
		// _closure32 caps ginteger_tcp_listeners at the current TCP connection count: with 5
		// connections, at most 5 listeners are allowed.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[247].callCurrent(this, new _closure32(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[248].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[249].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[250].callGroovyObjectGetProperty(this), "maxValue");
		// The queued segment label and field follow MF_is_tcp_en.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[251].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[252].callGroovyObjectGetProperty(this), "enabled");
		// Only these two reassembly queue controls use MF_is_tcp_reass_en.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_reass_en, ETH_LWIP.class, (GroovyObject)sites[253].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_reass_en, ETH_LWIP.class, (GroovyObject)sites[254].callGroovyObjectGetProperty(this), "enabled");
		// The send buffer and send queue length fields, whose ranges were set above, are enabled
		// only while TCP is on.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[255].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[256].callGroovyObjectGetProperty(this), "enabled");
		// This is a second batch of controls tied to the same MF_rtos_en as the ten above, so they
		// stay in step with the CMSIS_RTOS requirement.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[257].callGroovyObjectGetProperty(this), "enabled");
		// The targets here are ginteger_netbufs, ginteger_netcons, ginteger_tcp_msg_cbs and
		// ginteger_tcp_msg_ins, each with its label.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[258].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[259].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[260].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[261].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[262].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[263].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[264].callGroovyObjectGetProperty(this), "enabled");
		// Each package-pin group takes its name from the displayName of the matching port group,
		// so every port group must already be assigned when this block runs. Moving the pin block
		// above the port group assignments would read displayName from null fields.
		__pin_hwres_eth_port_crs = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[265].callCurrent(this, sites[266].callCurrent(this, new _closure33(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[267].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_crs, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		// The pin signal is named by _closure34, which appends _signal to the port name. It has
		// type pin and is required TRUE; the pin group above already carries the MII condition.
		__pin_vs_port_crs = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[268].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_crs, sites[269].callCurrent(this, new _closure34(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[270].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_crs, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// The pad and pin signals are linked in both directions with no condition of their own, so
		// whenever the pin group is requested the two are tied together.
		sites[271].callCurrent(this, vs_port_crs, __pin_vs_port_crs);
		sites[272].callCurrent(this, __pin_vs_port_crs, vs_port_crs);
		// The CD pin group is gated by MF_is_interface_MII, like its port group. Its name comes
		// from _closure35.
		__pin_hwres_eth_port_cd = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[273].callCurrent(this, sites[274].callCurrent(this, new _closure35(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[275].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_cd, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		// _closure36 names this pin signal from the CD port group's displayName.
		__pin_vs_port_cd = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[276].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_cd, sites[277].callCurrent(this, new _closure36(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[278].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_cd, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[279].callCurrent(this, vs_port_cd, __pin_vs_port_cd);
		sites[280].callCurrent(this, __pin_vs_port_cd, vs_port_cd);
		// The RDV pin passes a plain true instead of MF_is_interface_MII, which matches its
		// unconditional port group. Only its name varies, through the displayName it copies.
		__pin_hwres_eth_port_rdv = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[281].callCurrent(this, sites[282].callCurrent(this, new _closure37(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[283].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rdv, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		// The RDV pin signal name is built by _closure38 from the RDV port group's displayName.
		// Under RMII that group is named CRS_DV, so this name changes with the mode.
		__pin_vs_port_rdv = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[284].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rdv, sites[285].callCurrent(this, new _closure38(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[286].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rdv, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// The same pair of opposite links is used for every pin, receive and transmit alike.
		sites[287].callCurrent(this, vs_port_rdv, __pin_vs_port_rdv);
		sites[288].callCurrent(this, __pin_vs_port_rdv, vs_port_rdv);
		// The RXER pin is required true, matching its unconditional port group. The group name
		// comes from _closure39 and the signal name from _closure40.
		__pin_hwres_eth_port_rxer = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[289].callCurrent(this, sites[290].callCurrent(this, new _closure39(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[291].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxer, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_rxer = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[292].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rxer, sites[293].callCurrent(this, new _closure40(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[294].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxer, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[295].callCurrent(this, vs_port_rxer, __pin_vs_port_rxer);
		sites[296].callCurrent(this, __pin_vs_port_rxer, vs_port_rxer);
		// The RXD0 pin is unconditional and named through _closure41 and _closure42.
		__pin_hwres_eth_port_rxd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[297].callCurrent(this, sites[298].callCurrent(this, new _closure41(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[299].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd0, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_rxd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[300].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rxd0, sites[301].callCurrent(this, new _closure42(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[302].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd0, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[303].callCurrent(this, vs_port_rxd0, __pin_vs_port_rxd0);
		sites[304].callCurrent(this, __pin_vs_port_rxd0, vs_port_rxd0);
		// The RXD1 pin is unconditional and named through _closure43 and _closure44.
		__pin_hwres_eth_port_rxd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[305].callCurrent(this, sites[306].callCurrent(this, new _closure43(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[307].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd1, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_rxd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[308].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rxd1, sites[309].callCurrent(this, new _closure44(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[310].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd1, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[311].callCurrent(this, vs_port_rxd1, __pin_vs_port_rxd1);
		sites[312].callCurrent(this, __pin_vs_port_rxd1, vs_port_rxd1);
		// The RXD2 pin is MII-only, through MF_is_interface_MII, and named through _closure45 and
		// _closure46.
		__pin_hwres_eth_port_rxd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[313].callCurrent(this, sites[314].callCurrent(this, new _closure45(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[315].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd2, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_rxd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[316].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rxd2, sites[317].callCurrent(this, new _closure46(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[318].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd2, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[319].callCurrent(this, vs_port_rxd2, __pin_vs_port_rxd2);
		sites[320].callCurrent(this, __pin_vs_port_rxd2, vs_port_rxd2);
		// The RXD3 pin is MII-only and named through _closure47 and _closure48.
		__pin_hwres_eth_port_rxd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[321].callCurrent(this, sites[322].callCurrent(this, new _closure47(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[323].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd3, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_rxd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[324].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rxd3, sites[325].callCurrent(this, new _closure48(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[326].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd3, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[327].callCurrent(this, vs_port_rxd3, __pin_vs_port_rxd3);
		sites[328].callCurrent(this, __pin_vs_port_rxd3, vs_port_rxd3);
		// The TXEN pin is unconditional and named through _closure49 and _closure50.
		__pin_hwres_eth_port_txen = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[329].callCurrent(this, sites[330].callCurrent(this, new _closure49(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[331].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txen, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_txen = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[332].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_txen, sites[333].callCurrent(this, new _closure50(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[334].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txen, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[335].callCurrent(this, vs_port_txen, __pin_vs_port_txen);
		sites[336].callCurrent(this, __pin_vs_port_txen, vs_port_txen);
		// The TXER pin is MII-only and named through _closure51 and _closure52.
		__pin_hwres_eth_port_txer = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[337].callCurrent(this, sites[338].callCurrent(this, new _closure51(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[339].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txer, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_txer = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[340].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_txer, sites[341].callCurrent(this, new _closure52(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[342].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txer, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[343].callCurrent(this, vs_port_txer, __pin_vs_port_txer);
		sites[344].callCurrent(this, __pin_vs_port_txer, vs_port_txer);
		// The TXD0 pin is unconditional and named through _closure53 and _closure54.
		__pin_hwres_eth_port_txd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[345].callCurrent(this, sites[346].callCurrent(this, new _closure53(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[347].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd0, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_txd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[348].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_txd0, sites[349].callCurrent(this, new _closure54(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[350].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd0, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[351].callCurrent(this, vs_port_txd0, __pin_vs_port_txd0);
		sites[352].callCurrent(this, __pin_vs_port_txd0, vs_port_txd0);
		// The TXD1 pin is unconditional and named through _closure55 and _closure56.
		__pin_hwres_eth_port_txd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[353].callCurrent(this, sites[354].callCurrent(this, new _closure55(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[355].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd1, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_txd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[356].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_txd1, sites[357].callCurrent(this, new _closure56(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[358].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd1, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[359].callCurrent(this, vs_port_txd1, __pin_vs_port_txd1);
		sites[360].callCurrent(this, __pin_vs_port_txd1, vs_port_txd1);
		// The TXD2 pin is MII-only and named through _closure57 and _closure58.
		__pin_hwres_eth_port_txd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[361].callCurrent(this, sites[362].callCurrent(this, new _closure57(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[363].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd2, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_txd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[364].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_txd2, sites[365].callCurrent(this, new _closure58(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[366].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd2, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[367].callCurrent(this, vs_port_txd2, __pin_vs_port_txd2);
		sites[368].callCurrent(this, __pin_vs_port_txd2, vs_port_txd2);
		// The TXD3 pin is MII-only and named through _closure59 and _closure60.
		__pin_hwres_eth_port_txd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[369].callCurrent(this, sites[370].callCurrent(this, new _closure59(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[371].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd3, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_txd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[372].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_txd3, sites[373].callCurrent(this, new _closure60(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[374].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd3, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[375].callCurrent(this, vs_port_txd3, __pin_vs_port_txd3);
		sites[376].callCurrent(this, __pin_vs_port_txd3, vs_port_txd3);
		// The TX_CLK pin is MII-only and named through _closure61 and _closure62.
		__pin_hwres_eth_port_tx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[377].callCurrent(this, sites[378].callCurrent(this, new _closure61(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[379].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_tx_clk, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_tx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[380].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_tx_clk, sites[381].callCurrent(this, new _closure62(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[382].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_tx_clk, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[383].callCurrent(this, vs_port_tx_clk, __pin_vs_port_tx_clk);
		sites[384].callCurrent(this, __pin_vs_port_tx_clk, vs_port_tx_clk);
		// The RX_CLK pin is always requested, like RDV, because its port group carries no
		// condition.
		__pin_hwres_eth_port_rx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[385].callCurrent(this, sites[386].callCurrent(this, new _closure63(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[387].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rx_clk, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		// _closure64 names the RX_CLK pin signal. Under RMII the port group is named RMII_CLK, so
		// this name follows the mode.
		__pin_vs_port_rx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[388].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rx_clk, sites[389].callCurrent(this, new _closure64(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[390].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rx_clk, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[391].callCurrent(this, vs_port_rx_clk, __pin_vs_port_rx_clk);
		sites[392].callCurrent(this, __pin_vs_port_rx_clk, vs_port_rx_clk);
		// The MDC pin is unconditional and named through _closure65 and _closure66.
		__pin_hwres_eth_port_mdc = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[393].callCurrent(this, sites[394].callCurrent(this, new _closure65(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[395].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_mdc, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_mdc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[396].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_mdc, sites[397].callCurrent(this, new _closure66(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[398].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_mdc, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[399].callCurrent(this, vs_port_mdc, __pin_vs_port_mdc);
		sites[400].callCurrent(this, __pin_vs_port_mdc, vs_port_mdc);
		// Only the pad-type MDIO signal is tied to a pin. vs_port_mdio_hw_o stays on the pad group
		// and is reached only from vs_eth_mdo.
		__pin_hwres_eth_port_mdio = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[401].callCurrent(this, sites[402].callCurrent(this, new _closure67(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[403].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_mdio, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_mdio = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[404].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_mdio, sites[405].callCurrent(this, new _closure68(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[406].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_mdio, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[407].callCurrent(this, vs_port_mdio, __pin_vs_port_mdio);
		sites[408].callCurrent(this, __pin_vs_port_mdio, vs_port_mdio);
	}

    /**
     * Caches the ClassInfo used by $getStaticMetaClass. It starts null and is filled on first use.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Holds the call-site table through a SoftReference. The garbage collector may clear it, and
     * $getCallSiteArray then rebuilds the table from the name list.
     */
    private static SoftReference $callSiteArray;


    // Copies the static sources and expands the templates into the generated project
    public static Object generateFiles() throws Throwable{
         
        // callSites[409] to [414] are named copy and [415] to [422] are named generate. Each is
        // called statically on ETH_LWIP.class with a source name and a destination name.
        CallSite[] callSites = $getCallSiteArray();
        // The first copy uses lwip as both source and destination. Several template outputs below
        // write under lwip/port, inside that destination.
        callSites[409].callStatic(ETH_LWIP.class, "lwip", "lwip");
        callSites[410].callStatic(ETH_LWIP.class, "eth_lwip.c", "eth_lwip.c");
        callSites[411].callStatic(ETH_LWIP.class, "eth_lwip.h", "eth_lwip.h");
        // Three PHY-specific C sources are copied unchanged under their own names. No setting read
        // in this method selects among them.
        callSites[412].callStatic(ETH_LWIP.class, "xmc_eth_phy_ksz8031rnl.c", "xmc_eth_phy_ksz8031rnl.c");
        callSites[413].callStatic(ETH_LWIP.class, "xmc_eth_phy_ksz8081rnl.c", "xmc_eth_phy_ksz8081rnl.c");
        callSites[414].callStatic(ETH_LWIP.class, "xmc_eth_phy_dp83848.c", "xmc_eth_phy_dp83848.c");

        // Templates are expanded from .tmpl names to C source and header paths:
        // eth_lwip_confc.tmpl becomes eth_lwip_conf.c and eth_lwip_confh.tmpl becomes
        // eth_lwip_conf.h.
        callSites[415].callStatic(ETH_LWIP.class, "eth_lwip_confc.tmpl", "eth_lwip_conf.c");
        callSites[416].callStatic(ETH_LWIP.class, "eth_lwip_confh.tmpl", "eth_lwip_conf.h");
        callSites[417].callStatic(ETH_LWIP.class, "eth_lwip_externh.tmpl", "eth_lwip_extern.h");
        // cc.h and sys_arch.h are written under lwip/port/include/arch, and lwipopts.h under
        // lwip/port/include.
        callSites[418].callStatic(ETH_LWIP.class, "cch.tmpl", "lwip/port/include/arch/cc.h");
        callSites[419].callStatic(ETH_LWIP.class, "sys_archh.tmpl", "lwip/port/include/arch/sys_arch.h");
        callSites[420].callStatic(ETH_LWIP.class, "lwipoptsh.tmpl", "lwip/port/include/lwipopts.h");
        // The network interface source goes to lwip/port/netif/ethernetif.c.
        callSites[421].callStatic(ETH_LWIP.class, "ethernetifc.tmpl", "lwip/port/netif/ethernetif.c");

        // Only the result of the last generate call is returned; the earlier results are
        // discarded.
        return callSites[422].callStatic(ETH_LWIP.class, "sys_archc.tmpl", "lwip/port/sys_arch.c");
    }


    /**
     * Invokes a method of this object whose name is given at run time. The GString with empty text
     * on both sides of name becomes a plain String, and despreadList spreads args into the
     * argument array.
     */
    public  Object this$dist$invoke$4(String name,
                                 Object args) throws Throwable{
        $getCallSiteArray();

        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ETH_LWIP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }


    /**
     * Sets the named property on this object through the Groovy runtime, which uses the matching
     * setter when the meta class has one.
     */
    public  void this$dist$set$4(String name,
                            Object value) throws Throwable{
        $getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ETH_LWIP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        return;
    }


    /**
     * Reads the named property through the Groovy runtime, using the same name conversion as the
     * invoke and set forms above.
     */
    public  Object this$dist$get$4(String name) throws Throwable{
        $getCallSiteArray();

        return ScriptBytecodeAdapter.getGroovyObjectProperty(ETH_LWIP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }


    @Override
    protected  MetaClass $getStaticMetaClass(){
        // For a subclass instance the meta class is set up per object. Only for ETH_LWIP itself is
        // the ClassInfo cached in the static field.
        if (this.getClass() != ETH_LWIP.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Copies the static field into a local, fills it on first use and returns the meta class
        // of that ClassInfo.
        ClassInfo localstaticClassInfo = $staticClassInfo;
        if (localstaticClassInfo == null) {
            $staticClassInfo = localstaticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localstaticClassInfo.getMetaClass();
    }

    /**
     * Builds the call-site table and then drops the reference to it. The static initializer runs
     * this before assigning version, description and the other statics.
     */
    public static void __$swapInit(){
        $getCallSiteArray();
        $callSiteArray = null;
    }


    /**
     * Writes the static field, so this instance setter changes version for every ETH_LWIP instance
     * and for the class.
     */
    public void setVersion(Object version){
        ETH_LWIP.version = version;
    }

    /**
     * Returns the static field, which holds the same value for every instance.
     */
    public Object getVersion(){
      return version;
    }


    /**
     * Replaces the shared category list for all instances.
     */
    public void setCategoriesDescription(Object categoriesDescription){
        ETH_LWIP.categoriesDescription = categoriesDescription;
    }

    public Object getCategoriesDescription(){
      return categoriesDescription;
    }


    /**
     * Shared across instances; the static initializer sets it to "4.1.2".
     */
    public void setMinDaveVersion(Object minDaveVersion){
        ETH_LWIP.minDaveVersion = minDaveVersion;
    }

    public Object getMinDaveVersion(){
      return minDaveVersion;
    }


    /**
     * Replaces the shared keyword list. The new object is stored as given, with no conversion.
     */
    public void setKeywords(Object keywords){
        ETH_LWIP.keywords = keywords;
    }

    public Object getKeywords(){
      return keywords;
    }


    /**
     * Replaces the shared device pattern map for all instances.
     */
    public void setSoftwareIDs(Object softwareIDs){
        ETH_LWIP.softwareIDs = softwareIDs;
    }

    public Object getSoftwareIDs(){
      return softwareIDs;
    }


    /**
     * Writes the shared singleton flag. The static initializer sets it to true.
     */
    public void setSingleton(Object singleton){
        ETH_LWIP.singleton = singleton;
    }

    public Object getSingleton(){
      return singleton;
    }


    /**
     * Writes the shared initProvider flag, true after class initialization.
     */
    public void setInitProvider(Object initProvider){
        ETH_LWIP.initProvider = initProvider;
    }

    public Object getInitProvider(){
      return initProvider;
    }


    /**
     * Writes the shared deprecated flag, false after class initialization.
     */
    public void setDeprecated(Object deprecated){
        ETH_LWIP.deprecated = deprecated;
    }

    public Object getDeprecated(){
      return deprecated;
    }


    /**
     * Writes the shared sharable flag, true after class initialization.
     */
    public void setSharable(Object sharable){
        ETH_LWIP.sharable = sharable;
    }

    public Object getSharable(){
      return sharable;
    }


    /**
     * Replaces the shared description text for every instance.
     */
    public void setDescription(Object description){
        ETH_LWIP.description = description;
    }

    public Object getDescription(){
      return description;
    }


    /**
     * Returns the MAC group assigned in the constructor. Every vs_eth_ signal was created on this
     * object.
     */
    public MVirtualResourceGroup getHwres_eth_mac(){
      return hwres_eth_mac;
    }


    /**
     * Replacing the MAC group does not move the MAC signals, which were created on the group held
     * at construction.
     */
    public void setHwres_eth_mac(MVirtualResourceGroup hwres_eth_mac){
        this.hwres_eth_mac = hwres_eth_mac;
    }

    public MVirtualResourceGroup getHwres_eth_port_crs(){
      return hwres_eth_port_crs;
    }


    /**
     * The pin group and signals created from this group keep the object passed to them during
     * construction. _closure33 and _closure34, however, look this field up by name when called, so
     * a new group here changes the names they return.
     */
    public void setHwres_eth_port_crs(MVirtualResourceGroup hwres_eth_port_crs){
        this.hwres_eth_port_crs = hwres_eth_port_crs;
    }

    public MVirtualResourceGroup getHwres_eth_port_cd(){
      return hwres_eth_port_cd;
    }


    public void setHwres_eth_port_cd(MVirtualResourceGroup hwres_eth_port_cd){
        this.hwres_eth_port_cd = hwres_eth_port_cd;
    }

    public MVirtualResourceGroup getHwres_eth_port_rdv(){
      return hwres_eth_port_rdv;
    }


    /**
     * _closure37 and _closure38 read this field by name, so a replacement group changes the names
     * they build for the RDV pin.
     */
    public void setHwres_eth_port_rdv(MVirtualResourceGroup hwres_eth_port_rdv){
        this.hwres_eth_port_rdv = hwres_eth_port_rdv;
    }

    public MVirtualResourceGroup getHwres_eth_port_rxer(){
      return hwres_eth_port_rxer;
    }


    public void setHwres_eth_port_rxer(MVirtualResourceGroup hwres_eth_port_rxer){
        this.hwres_eth_port_rxer = hwres_eth_port_rxer;
    }

    public MVirtualResourceGroup getHwres_eth_port_rxd0(){
      return hwres_eth_port_rxd0;
    }


    public void setHwres_eth_port_rxd0(MVirtualResourceGroup hwres_eth_port_rxd0){
        this.hwres_eth_port_rxd0 = hwres_eth_port_rxd0;
    }

    public MVirtualResourceGroup getHwres_eth_port_rxd1(){
      return hwres_eth_port_rxd1;
    }


    public void setHwres_eth_port_rxd1(MVirtualResourceGroup hwres_eth_port_rxd1){
        this.hwres_eth_port_rxd1 = hwres_eth_port_rxd1;
    }

    public MVirtualResourceGroup getHwres_eth_port_rxd2(){
      return hwres_eth_port_rxd2;
    }


    public void setHwres_eth_port_rxd2(MVirtualResourceGroup hwres_eth_port_rxd2){
        this.hwres_eth_port_rxd2 = hwres_eth_port_rxd2;
    }

    public MVirtualResourceGroup getHwres_eth_port_rxd3(){
      return hwres_eth_port_rxd3;
    }


    public void setHwres_eth_port_rxd3(MVirtualResourceGroup hwres_eth_port_rxd3){
        this.hwres_eth_port_rxd3 = hwres_eth_port_rxd3;
    }

    public MVirtualResourceGroup getHwres_eth_port_txen(){
      return hwres_eth_port_txen;
    }


    public void setHwres_eth_port_txen(MVirtualResourceGroup hwres_eth_port_txen){
        this.hwres_eth_port_txen = hwres_eth_port_txen;
    }

    public MVirtualResourceGroup getHwres_eth_port_txer(){
      return hwres_eth_port_txer;
    }


    public void setHwres_eth_port_txer(MVirtualResourceGroup hwres_eth_port_txer){
        this.hwres_eth_port_txer = hwres_eth_port_txer;
    }

    public MVirtualResourceGroup getHwres_eth_port_txd0(){
      return hwres_eth_port_txd0;
    }


    public void setHwres_eth_port_txd0(MVirtualResourceGroup hwres_eth_port_txd0){
        this.hwres_eth_port_txd0 = hwres_eth_port_txd0;
    }

    public MVirtualResourceGroup getHwres_eth_port_txd1(){
      return hwres_eth_port_txd1;
    }


    public void setHwres_eth_port_txd1(MVirtualResourceGroup hwres_eth_port_txd1){
        this.hwres_eth_port_txd1 = hwres_eth_port_txd1;
    }

    public MVirtualResourceGroup getHwres_eth_port_txd2(){
      return hwres_eth_port_txd2;
    }


    public void setHwres_eth_port_txd2(MVirtualResourceGroup hwres_eth_port_txd2){
        this.hwres_eth_port_txd2 = hwres_eth_port_txd2;
    }

    public MVirtualResourceGroup getHwres_eth_port_txd3(){
      return hwres_eth_port_txd3;
    }


    public void setHwres_eth_port_txd3(MVirtualResourceGroup hwres_eth_port_txd3){
        this.hwres_eth_port_txd3 = hwres_eth_port_txd3;
    }

    public MVirtualResourceGroup getHwres_eth_port_tx_clk(){
      return hwres_eth_port_tx_clk;
    }


    public void setHwres_eth_port_tx_clk(MVirtualResourceGroup hwres_eth_port_tx_clk){
        this.hwres_eth_port_tx_clk = hwres_eth_port_tx_clk;
    }

    public MVirtualResourceGroup getHwres_eth_port_rx_clk(){
      return hwres_eth_port_rx_clk;
    }


    public void setHwres_eth_port_rx_clk(MVirtualResourceGroup hwres_eth_port_rx_clk){
        this.hwres_eth_port_rx_clk = hwres_eth_port_rx_clk;
    }

    public MVirtualResourceGroup getHwres_eth_port_mdc(){
      return hwres_eth_port_mdc;
    }


    public void setHwres_eth_port_mdc(MVirtualResourceGroup hwres_eth_port_mdc){
        this.hwres_eth_port_mdc = hwres_eth_port_mdc;
    }

    public MVirtualResourceGroup getHwres_eth_port_mdio(){
      return hwres_eth_port_mdio;
    }


    public void setHwres_eth_port_mdio(MVirtualResourceGroup hwres_eth_port_mdio){
        this.hwres_eth_port_mdio = hwres_eth_port_mdio;
    }

    /**
     * Returns the NVIC node group, whose signal_in signal receives the MAC interrupt.
     */
    public MVirtualResourceGroup getHwres_nvic_node(){
      return hwres_nvic_node;
    }


    public void setHwres_nvic_node(MVirtualResourceGroup hwres_nvic_node){
        this.hwres_nvic_node = hwres_nvic_node;
    }

    public MVirtualSignal getVs_eth_int(){
      return vs_eth_int;
    }


    /**
     * Signal setters change only the field. The connection constraints built in the constructor
     * were given the signal objects that existed at that time.
     */
    public void setVs_eth_int(MVirtualSignal vs_eth_int){
        this.vs_eth_int = vs_eth_int;
    }

    public MVirtualSignal getVs_eth_crs(){
      return vs_eth_crs;
    }


    public void setVs_eth_crs(MVirtualSignal vs_eth_crs){
        this.vs_eth_crs = vs_eth_crs;
    }

    public MVirtualSignal getVs_port_crs(){
      return vs_port_crs;
    }


    /**
     * vs_port_crs appears in three constraints: the link to vs_eth_crs and both links with
     * __pin_vs_port_crs. A new value set here is part of none of them.
     */
    public void setVs_port_crs(MVirtualSignal vs_port_crs){
        this.vs_port_crs = vs_port_crs;
    }

    public MVirtualSignal getVs_eth_cd(){
      return vs_eth_cd;
    }


    public void setVs_eth_cd(MVirtualSignal vs_eth_cd){
        this.vs_eth_cd = vs_eth_cd;
    }

    public MVirtualSignal getVs_port_cd(){
      return vs_port_cd;
    }


    public void setVs_port_cd(MVirtualSignal vs_port_cd){
        this.vs_port_cd = vs_port_cd;
    }

    public MVirtualSignal getVs_eth_rdv(){
      return vs_eth_rdv;
    }


    public void setVs_eth_rdv(MVirtualSignal vs_eth_rdv){
        this.vs_eth_rdv = vs_eth_rdv;
    }

    public MVirtualSignal getVs_port_rdv(){
      return vs_port_rdv;
    }


    public void setVs_port_rdv(MVirtualSignal vs_port_rdv){
        this.vs_port_rdv = vs_port_rdv;
    }

    public MVirtualSignal getVs_eth_rxer(){
      return vs_eth_rxer;
    }


    public void setVs_eth_rxer(MVirtualSignal vs_eth_rxer){
        this.vs_eth_rxer = vs_eth_rxer;
    }

    public MVirtualSignal getVs_port_rxer(){
      return vs_port_rxer;
    }


    public void setVs_port_rxer(MVirtualSignal vs_port_rxer){
        this.vs_port_rxer = vs_port_rxer;
    }

    public MVirtualSignal getVs_eth_rxd0(){
      return vs_eth_rxd0;
    }


    public void setVs_eth_rxd0(MVirtualSignal vs_eth_rxd0){
        this.vs_eth_rxd0 = vs_eth_rxd0;
    }

    public MVirtualSignal getVs_port_rxd0(){
      return vs_port_rxd0;
    }


    public void setVs_port_rxd0(MVirtualSignal vs_port_rxd0){
        this.vs_port_rxd0 = vs_port_rxd0;
    }

    public MVirtualSignal getVs_eth_rxd1(){
      return vs_eth_rxd1;
    }


    public void setVs_eth_rxd1(MVirtualSignal vs_eth_rxd1){
        this.vs_eth_rxd1 = vs_eth_rxd1;
    }

    public MVirtualSignal getVs_port_rxd1(){
      return vs_port_rxd1;
    }


    public void setVs_port_rxd1(MVirtualSignal vs_port_rxd1){
        this.vs_port_rxd1 = vs_port_rxd1;
    }

    public MVirtualSignal getVs_eth_rxd2(){
      return vs_eth_rxd2;
    }


    public void setVs_eth_rxd2(MVirtualSignal vs_eth_rxd2){
        this.vs_eth_rxd2 = vs_eth_rxd2;
    }

    public MVirtualSignal getVs_port_rxd2(){
      return vs_port_rxd2;
    }


    public void setVs_port_rxd2(MVirtualSignal vs_port_rxd2){
        this.vs_port_rxd2 = vs_port_rxd2;
    }

    public MVirtualSignal getVs_eth_rxd3(){
      return vs_eth_rxd3;
    }


    public void setVs_eth_rxd3(MVirtualSignal vs_eth_rxd3){
        this.vs_eth_rxd3 = vs_eth_rxd3;
    }

    public MVirtualSignal getVs_port_rxd3(){
      return vs_port_rxd3;
    }


    public void setVs_port_rxd3(MVirtualSignal vs_port_rxd3){
        this.vs_port_rxd3 = vs_port_rxd3;
    }

    public MVirtualSignal getVs_eth_txen(){
      return vs_eth_txen;
    }


    public void setVs_eth_txen(MVirtualSignal vs_eth_txen){
        this.vs_eth_txen = vs_eth_txen;
    }

    public MVirtualSignal getVs_port_txen(){
      return vs_port_txen;
    }


    public void setVs_port_txen(MVirtualSignal vs_port_txen){
        this.vs_port_txen = vs_port_txen;
    }

    public MVirtualSignal getVs_eth_txer(){
      return vs_eth_txer;
    }


    public void setVs_eth_txer(MVirtualSignal vs_eth_txer){
        this.vs_eth_txer = vs_eth_txer;
    }

    public MVirtualSignal getVs_port_txer(){
      return vs_port_txer;
    }


    public void setVs_port_txer(MVirtualSignal vs_port_txer){
        this.vs_port_txer = vs_port_txer;
    }

    public MVirtualSignal getVs_eth_txd0(){
      return vs_eth_txd0;
    }


    public void setVs_eth_txd0(MVirtualSignal vs_eth_txd0){
        this.vs_eth_txd0 = vs_eth_txd0;
    }

    public MVirtualSignal getVs_port_txd0(){
      return vs_port_txd0;
    }


    public void setVs_port_txd0(MVirtualSignal vs_port_txd0){
        this.vs_port_txd0 = vs_port_txd0;
    }

    public MVirtualSignal getVs_eth_txd1(){
      return vs_eth_txd1;
    }


    public void setVs_eth_txd1(MVirtualSignal vs_eth_txd1){
        this.vs_eth_txd1 = vs_eth_txd1;
    }

    public MVirtualSignal getVs_port_txd1(){
      return vs_port_txd1;
    }


    public void setVs_port_txd1(MVirtualSignal vs_port_txd1){
        this.vs_port_txd1 = vs_port_txd1;
    }

    public MVirtualSignal getVs_eth_txd2(){
      return vs_eth_txd2;
    }


    public void setVs_eth_txd2(MVirtualSignal vs_eth_txd2){
        this.vs_eth_txd2 = vs_eth_txd2;
    }

    public MVirtualSignal getVs_port_txd2(){
      return vs_port_txd2;
    }


    public void setVs_port_txd2(MVirtualSignal vs_port_txd2){
        this.vs_port_txd2 = vs_port_txd2;
    }

    public MVirtualSignal getVs_eth_txd3(){
      return vs_eth_txd3;
    }


    public void setVs_eth_txd3(MVirtualSignal vs_eth_txd3){
        this.vs_eth_txd3 = vs_eth_txd3;
    }

    public MVirtualSignal getVs_port_txd3(){
      return vs_port_txd3;
    }


    public void setVs_port_txd3(MVirtualSignal vs_port_txd3){
        this.vs_port_txd3 = vs_port_txd3;
    }

    public MVirtualSignal getVs_eth_tx_clk(){
      return vs_eth_tx_clk;
    }


    public void setVs_eth_tx_clk(MVirtualSignal vs_eth_tx_clk){
        this.vs_eth_tx_clk = vs_eth_tx_clk;
    }

/**
 * Holds the virtual signal and required application fields with their getters
 * and setters, plus the forwarding methods that call up to the superclass.
 */
    
    public MVirtualSignal getVs_port_tx_clk(){
      return vs_port_tx_clk;
    }

    /**
     * Only the MII-gated constraints use vs_port_tx_clk, but the field is set whichever mode is
     * chosen.
     */
    public void setVs_port_tx_clk(final MVirtualSignal vs_port_tx_clk) {
        this.vs_port_tx_clk = vs_port_tx_clk;
    }
    
    public MVirtualSignal getVs_eth_rx_clk() {
        return this.vs_eth_rx_clk;
    }
    
    public void setVs_eth_rx_clk(final MVirtualSignal vs_eth_rx_clk) {
        this.vs_eth_rx_clk = vs_eth_rx_clk;
    }
    
    /**
     * Returns the RX clock pad signal. Its name was chosen by _closure8 and changes with the
     * interface mode.
     */
    public MVirtualSignal getVs_port_rx_clk() {
        return this.vs_port_rx_clk;
    }
    
    public void setVs_port_rx_clk(final MVirtualSignal vs_port_rx_clk) {
        this.vs_port_rx_clk = vs_port_rx_clk;
    }
    
    public MVirtualSignal getVs_eth_mdc() {
        return this.vs_eth_mdc;
    }
    
    public void setVs_eth_mdc(final MVirtualSignal vs_eth_mdc) {
        this.vs_eth_mdc = vs_eth_mdc;
    }
    
    public MVirtualSignal getVs_port_mdc() {
        return this.vs_port_mdc;
    }
    
    public void setVs_port_mdc(final MVirtualSignal vs_port_mdc) {
        this.vs_port_mdc = vs_port_mdc;
    }
    
    public MVirtualSignal getVs_eth_mdio() {
        return this.vs_eth_mdio;
    }
    
    public void setVs_eth_mdio(final MVirtualSignal vs_eth_mdio) {
        this.vs_eth_mdio = vs_eth_mdio;
    }
    
    /**
     * Returns the mdo-typed MAC signal that drives the MDIO pad's hw_o endpoint.
     */
    public MVirtualSignal getVs_eth_mdo() {
        return this.vs_eth_mdo;
    }
    
    public void setVs_eth_mdo(final MVirtualSignal vs_eth_mdo) {
        this.vs_eth_mdo = vs_eth_mdo;
    }
    
    public MVirtualSignal getVs_port_mdio() {
        return this.vs_port_mdio;
    }
    
    public void setVs_port_mdio(final MVirtualSignal vs_port_mdio) {
        this.vs_port_mdio = vs_port_mdio;
    }
    
    /**
     * Returns the hw_o endpoint on the MDIO pad group, the target of vs_eth_mdo.
     */
    public MVirtualSignal getVs_port_mdio_hw_o() {
        return this.vs_port_mdio_hw_o;
    }
    
    public void setVs_port_mdio_hw_o(final MVirtualSignal vs_port_mdio_hw_o) {
        this.vs_port_mdio_hw_o = vs_port_mdio_hw_o;
    }
    
    public MVirtualSignal getVs_eth_interrupt() {
        return this.vs_eth_interrupt;
    }
    
    public void setVs_eth_interrupt(final MVirtualSignal vs_eth_interrupt) {
        this.vs_eth_interrupt = vs_eth_interrupt;
    }
    
    /**
     * Returns the NVIC signal_in endpoint, the target of vs_eth_interrupt.
     */
    public MVirtualSignal getVs_nvic_node() {
        return this.vs_nvic_node;
    }
    
    public void setVs_nvic_node(final MVirtualSignal vs_nvic_node) {
        this.vs_nvic_node = vs_nvic_node;
    }
    
    /**
     * Returns the CPU app requirement. _closure11 and _closure12 look up appres_cpu by name when
     * they run.
     */
    public MRequiredApp getAppres_cpu() {
        return this.appres_cpu;
    }
    
    /**
     * A value set here is what _closure11 and _closure12 read on their next call. The dependency
     * lists built in the constructor still hold values read from the earlier app.
     */
    public void setAppres_cpu(final MRequiredApp appres_cpu) {
        this.appres_cpu = appres_cpu;
    }
    
    /**
     * Returns the CMSIS_RTOS requirement, which is conditional on MF_rtos_en.
     */
    public MRequiredApp getAppres_rtos() {
        return this.appres_rtos;
    }
    
    public void setAppres_rtos(final MRequiredApp appres_rtos) {
        this.appres_rtos = appres_rtos;
    }
    
    /**
     * Returns the logging app requirement, which is conditional on MF_log_enabled.
     */
    public MRequiredApp getAppres_rtt() {
        return this.appres_rtt;
    }
    
    public void setAppres_rtt(final MRequiredApp appres_rtt) {
        this.appres_rtt = appres_rtt;
    }
    
    /**
     * Returns the SYSTIMER requirement, which is required only while the RTOS check box equals
     * false.
     */
    public MRequiredApp getAppres_systimer() {
        return this.appres_systimer;
    }
    
    public void setAppres_systimer(final MRequiredApp appres_systimer) {
        this.appres_systimer = appres_systimer;
    }
    
    /**
     * Forwards to the superclass GLabel(), so dispatch by this bridge name reaches the superclass
     * version even when this class has its own.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }
    
    /**
     * The four-argument form takes the URI, display name, requiring mode and version. The
     * constructor's calls carry the same four values, plus a condition in some cases.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(final String uri, final Object name, final RequiringMode mode, final String version) {
        return super.MRequiredApp(uri, name, mode, version);
    }
    
    /**
     * finalize declares Throwable. The catch passes it through rethrow$, so this method needs no
     * throws clause.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
            return;
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Forwards a list of groups to the superclass addAllDifferentUriConstraint.
     */
    @Override
    public void super$3$addAllDifferentUriConstraint(final List list) {
        super.addAllDifferentUriConstraint(list);
    }
    
    public Object super$2$invokeMethod(final String methodName, final Object args) {
        return super.invokeMethod(methodName, args);
    }
    
    /**
     * The three-argument MRequiredApp bridge omits the version string.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(final String uri, final Object name, final RequiringMode mode) {
        return super.MRequiredApp(uri, name, mode);
    }
    
    /**
     * Forwards a map of settings to the superclass GMessage factory.
     */
    @Override
    public GMessage super$3$GMessage(final Map map) {
        return super.GMessage(map);
    }
    
    @Override
    public GFloat super$3$GFloat(final Map map) {
        return super.GFloat(map);
    }
    
    /**
     * Calls the superclass's own bridge of this name, reaching two levels up for the dynamic
     * invoke.
     */
    public Object super$4$super$3$this$dist$invoke$2(final String methodName, final Object args) {
        return super.super$3$this$dist$invoke$2(methodName, args);
    }
    
    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }
    
    /**
     * Reads a string entry by key through the superclass __getInfoFromMap.
     */
    @Override
    public String super$3$__getInfoFromMap(final String key) {
        return super.__getInfoFromMap(key);
    }
    
    @Override
    public GString super$3$GString(final Map map) {
        return super.GString(map);
    }
    
    /**
     * The four-argument form passes group, property, value and an extra argument to the
     * superclass.
     */
    @Override
    public void super$3$addResourcePropertyConstraint(final MVirtualResourceGroup group, final String property, final Object value, final Object extra) {
        super.addResourcePropertyConstraint(group, property, value, extra);
    }
    
    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }
    
    /**
     * Calls Object.hashCode through the superclass chain.
     */
    public int super$1$hashCode() {
        return super.hashCode();
    }
    
    @Override
    public ArrayList super$3$__getReqApps() {
        // Returns the superclass's list of required apps.
        return super.__getReqApps();
    }
    
    @Override
    public GCombo super$3$GCombo(final Map map) {
        return super.GCombo(map);
    }
    
    @Override
    public MRequiredApp super$3$MRequiredApp(final String uri, final Object name) {
        return super.MRequiredApp(uri, name);
    }
    
    /**
     * clone declares CloneNotSupportedException. The catch rethrows it unchecked through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Two-argument MF bridge. The constructor builds MF objects through its call sites with a
     * third dependency-list argument, not through this bridge.
     */
    @Override
    public MF super$3$MF(final Closure closure, final Class type) {
        return super.MF(closure, type);
    }
    
    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }
    
    @Override
    public GImage super$3$GImage(final Map map) {
        return super.GImage(map);
    }
    
    /**
     * The three-argument MVirtualSignal form takes group, name and type only, without the required
     * and flag slots the constructor fills.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(final MVirtualResourceGroup group, final Object signalName, final Object type) {
        return super.MVirtualSignal(group, signalName, type);
    }
    
    public Object super$4$super$3$this$dist$get$2(final String propertyName) {
        return super.super$3$this$dist$get$2(propertyName);
    }
    
    /**
     * Two-argument link bridge. The first argument is the source and the second the target, which
     * is the order the constructor's links follow.
     */
    @Override
    public void super$3$addConnectionConstraint(final Object source, final Object target) {
        super.addConnectionConstraint(source, target);
    }
    
    /**
     * Requests a resource group by name and URI list with no condition, the form used for the
     * unconditional port groups.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(final Object name, final List uri) {
        return super.MVirtualResourceGroup(name, uri);
    }
    
    /**
     * The six-argument signal form adds an extra value after required and flag.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(final MVirtualResourceGroup group, final Object signalName, final Object type, final Object required, final Object flag, final Object extra) {
        return super.MVirtualSignal(group, signalName, type, required, flag, extra);
    }
    
    /**
     * Forwards a property write to the superclass's own dynamic set method.
     */
    public void super$4$this$dist$set$3(final String propertyName, final Object newValue) throws Throwable {
        super.this$dist$set$3(propertyName, newValue);
    }
    
    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }
    
    public void super$4$super$3$this$dist$set$2(final String propertyName, final Object newValue) {
        super.super$3$this$dist$set$2(propertyName, newValue);
    }
    
    /**
     * The two-argument form adds an extra value after the group list.
     */
    @Override
    public void super$3$addAllDifferentUriConstraint(final List list, final Object extra) {
        super.addAllDifferentUriConstraint(list, extra);
    }
    
    @Override
    public GInterruptPrio super$3$GInterruptPrio(final Map map) {
        return super.GInterruptPrio(map);
    }
    
    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }
    
    /**
     * The five-argument MVirtualSignal form matches the group, name, type, required and flag
     * arguments packed in the constructor.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(final MVirtualResourceGroup group, final Object signalName, final Object type, final Object required, final Object flag) {
        return super.MVirtualSignal(group, signalName, type, required, flag);
    }
    
    /**
     * wait throws InterruptedException. The catch rethrows it unchecked through rethrow$,
     * unchanged.
     */
    public void super$1$wait(final long timeout, final int nanos) {
        try {
            super.wait(timeout, nanos);
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Asks the superclass for an RArray of the given size.
     */
    @Override
    public RArray super$3$RArray(final int size) {
        return super.RArray(size);
    }
    
    @Override
    public void super$3$__setInfoToMap(final String key, final String value) {
        super.__setInfoToMap(key, value);
    }
    
    /**
     * Links two solver constraints so that each holds only together with the other, with an extra
     * argument.
     */
    @Override
    public void super$3$addIfAndOnlyIfConstraint(final SolverConstraint first, final SolverConstraint second, final Object extra) {
        super.addIfAndOnlyIfConstraint(first, second, extra);
    }
    
    @Override
    public GIndexGroup super$3$GIndexGroup(final Map map) {
        return super.GIndexGroup(map);
    }
    
    @Override
    public GWidget super$3$ITab(final Map map) {
        return super.ITab(map);
    }
    
    /**
     * The three-argument group form adds the required condition, as used for the MII-only port
     * groups and every pin group.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(final Object name, final List uri, final Object required) {
        return super.MVirtualResourceGroup(name, uri, required);
    }
    
    /**
     * Calls Object.notifyAll through the superclass.
     */
    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }
    
    @Override
    public Object super$3$this$dist$invoke$2(final String methodName, final Object args) {
        return super.this$dist$invoke$2(methodName, args);
    }
    
    /**
     * Returns the superclass instance label.
     */
    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }
    
    @Override
    public Object super$3$this$dist$get$2(final String propertyName) {
        return super.this$dist$get$2(propertyName);
    }
    
    public Object super$4$this$dist$invoke$3(final String methodName, final Object args) throws Throwable {
        return super.this$dist$invoke$3(methodName, args);
    }
    
    @Override
    public void super$3$this$dist$set$2(final String propertyName, final Object newValue) {
        super.this$dist$set$2(propertyName, newValue);
    }
    
    @Override
    public void super$3$addResourcePropertyConstraint(final MVirtualResourceGroup group, final String property, final Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }
    
    /**
     * Returns the superclass's static meta class, bypassing the override in this class.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }
    
    public Object super$4$this$dist$get$3(final String propertyName) throws Throwable {
        return super.this$dist$get$3(propertyName);
    }


    /**
     * Yields the raw value of gcombo_mii_interface_mode. The constructor wraps it in
     * MF_mii_interface with a String result type.
     */
    class _closure1 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        /**
         * Soft-referenced call-site table for this closure class, shared by all its instances.
         */
        private static /* synthetic */ SoftReference $callSiteArray;

        /**
         * sites[1] reads gcombo_mii_interface_mode from the closure, which the closure's owner
         * resolves; sites[0] then reads its value.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcombo_mii_interface_mode";
        }

        /**
         * Sized 2 to match the two names filled in.
         */
        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure1.class, names);
        }

        /**
         * Rebuilds the table when it has never been built or when the soft reference has been
         * cleared.
         */
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError,
         * keeping the message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs __$swapInit once when the closure class is initialized.
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The constructor receives this ETH_LWIP instance as both owner and this-object, so names
         * read inside the closure resolve against the app.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Reads the combo through the owner and returns its value property as is. A null value is
         * returned as null.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * The no-argument form forwards with a null argument, which doCall(Object) ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Per-object meta class for subclasses, cached ClassInfo otherwise, the same scheme as the
         * outer class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo $static_classInfo = $staticClassInfo;
            if ($static_classInfo == null) {
                $staticClassInfo = $static_classInfo = ClassInfo.getClassInfo(getClass());
            }
            return $static_classInfo.getMetaClass();
        }
    }

    /**
     * Entry n names the member that sites[n] dispatches to in the constructor and generateFiles.
     * For each MF built over a control, the entries read MF, then value, then the control name, in
     * that order.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
        array[0] = "MF";
        array[1] = "value";
        array[2] = "gcombo_mii_interface_mode";
        array[3] = "MF";
        array[4] = "value";
        array[5] = "gcombo_mii_interface_mode";
        array[6] = "MF";
        array[7] = "value";
        array[8] = "gcombo_mii_interface_mode";
        array[9] = "MF";
        array[10] = "value";
        array[11] = "gcheck_autonegotiation_en";
        array[12] = "MVirtualResourceGroup";
        array[13] = "MVirtualResourceGroup";
        array[14] = "MVirtualResourceGroup";
        array[15] = "MVirtualResourceGroup";
        array[16] = "MF";
        array[17] = "value";
        array[18] = "gcombo_mii_interface_mode";
        array[19] = "MVirtualResourceGroup";
        array[20] = "MVirtualResourceGroup";
        array[21] = "MVirtualResourceGroup";
        array[22] = "MVirtualResourceGroup";
        array[23] = "MVirtualResourceGroup";
        array[24] = "MVirtualResourceGroup";
        array[25] = "MVirtualResourceGroup";
        array[26] = "MVirtualResourceGroup";
        array[27] = "MVirtualResourceGroup";
        array[28] = "MVirtualResourceGroup";
        array[29] = "MVirtualResourceGroup";
        array[30] = "MVirtualResourceGroup";
        array[31] = "MVirtualResourceGroup";
        array[32] = "MF";
        array[33] = "value";
        array[34] = "gcombo_mii_interface_mode";
        array[35] = "MVirtualResourceGroup";
        array[36] = "MVirtualResourceGroup";
        array[37] = "MVirtualResourceGroup";
        // These four entries read inward: sites[41] gets project from daveEnv, and sites[40], [39]
        // and [38] then read selectedDevice, deviceId and family.
        array[38] = "family";
        array[39] = "deviceId";
        array[40] = "selectedDevice";
        array[41] = "project";
        array[42] = "MRequiredApp";
        // RSHARABLE is read as a property of this object and passed as the requiring mode for each
        // required app.
        array[43] = "RSHARABLE";
        array[44] = "MRequiredApp";
        array[45] = "RSHARABLE";
        array[46] = "MVirtualSignal";
        array[47] = "MVirtualSignal";
        array[48] = "MVirtualSignal";
        array[49] = "MF";
        array[50] = "value";
        array[51] = "gcombo_mii_interface_mode";
        array[52] = "MVirtualSignal";
        array[53] = "MVirtualSignal";
        array[54] = "MVirtualSignal";
        array[55] = "MVirtualSignal";
        array[56] = "MVirtualSignal";
        array[57] = "MVirtualSignal";
        array[58] = "MVirtualSignal";
        array[59] = "MVirtualSignal";
        array[60] = "MVirtualSignal";
        array[61] = "MVirtualSignal";
        array[62] = "MVirtualSignal";
        array[63] = "MVirtualSignal";
        array[64] = "MVirtualSignal";
        array[65] = "MF";
        array[66] = "value";
        array[67] = "gcombo_mii_interface_mode";
        array[68] = "MVirtualSignal";
        array[69] = "MVirtualSignal";
        array[70] = "MVirtualSignal";
        array[71] = "MVirtualSignal";
        array[72] = "MVirtualSignal";
        array[73] = "MVirtualSignal";
        array[74] = "MVirtualSignal";
        array[75] = "MF";
        array[76] = "value";
        array[77] = "gcombo_mii_interface_mode";
        array[78] = "MVirtualSignal";
        array[79] = "MVirtualSignal";
        array[80] = "MVirtualSignal";
        array[81] = "MVirtualSignal";
        array[82] = "MVirtualSignal";
        array[83] = "MVirtualSignal";
        array[84] = "MVirtualSignal";
        array[85] = "MVirtualSignal";
        array[86] = "MVirtualSignal";
        array[87] = "MVirtualSignal";
        array[88] = "MVirtualSignal";
        array[89] = "MVirtualSignal";
        array[90] = "MVirtualSignal";
        array[91] = "MF";
        array[92] = "value";
        array[93] = "gcombo_mii_interface_mode";
        array[94] = "MVirtualSignal";
        array[95] = "MVirtualSignal";
        array[96] = "MVirtualSignal";
        array[97] = "MVirtualSignal";
        array[98] = "MVirtualSignal";
        // Entries 99 to 118 are the twenty connection constraints between the MAC, pad and NVIC
        // signals.
        array[99] = "addConnectionConstraint";
        array[100] = "addConnectionConstraint";
        array[101] = "addConnectionConstraint";
        array[102] = "addConnectionConstraint";
        array[103] = "addConnectionConstraint";
        array[104] = "addConnectionConstraint";
        array[105] = "addConnectionConstraint";
        array[106] = "addConnectionConstraint";
        array[107] = "addConnectionConstraint";
        array[108] = "addConnectionConstraint";
        array[109] = "addConnectionConstraint";
        array[110] = "addConnectionConstraint";
        array[111] = "addConnectionConstraint";
        array[112] = "addConnectionConstraint";
        array[113] = "addConnectionConstraint";
        array[114] = "addConnectionConstraint";
        array[115] = "addConnectionConstraint";
        array[116] = "addConnectionConstraint";
        array[117] = "addConnectionConstraint";
        array[118] = "addConnectionConstraint";
        array[119] = "MF";
        // __getCell is called on appres_cpu with a key and value list to build each priority MF's
        // dependency list. The closures themselves call getVal.
        array[120] = "__getCell";
        array[121] = "MF";
        array[122] = "__getCell";
        // Entries 123, 124 and 128 all name ginterruptprio_rx_irq, the control that receives both
        // priority limits and the polling-based enabled flag.
        array[123] = "ginterruptprio_rx_irq";
        array[124] = "ginterruptprio_rx_irq";
        array[125] = "MF";
        array[126] = "value";
        array[127] = "gcheck_polling";
        array[128] = "ginterruptprio_rx_irq";
        array[129] = "MF";
        array[130] = "value";
        array[131] = "ginteger_mtu";
        array[132] = "ginteger_max_segment_size";
        array[133] = "MF";
        array[134] = "value";
        array[135] = "ginteger_max_segment_size";
        array[136] = "ginteger_window_size";
        array[137] = "MF";
        array[138] = "value";
        array[139] = "ginteger_mtu";
        array[140] = "value";
        array[141] = "ginteger_pbuf_pool";
        array[142] = "ginteger_window_size";
        array[143] = "MF";
        array[144] = "value";
        array[145] = "ginteger_max_segment_size";
        array[146] = "ginteger_tcp_snd_buf";
        array[147] = "MF";
        array[148] = "value";
        array[149] = "ginteger_tcp_snd_buf";
        array[150] = "value";
        array[151] = "ginteger_max_segment_size";
        array[152] = "ginteger_tcp_snd_queuelen";
        array[153] = "MF";
        array[154] = "value";
        array[155] = "ginteger_tcp_queued_segs";
        array[156] = "ginteger_tcp_snd_queuelen";
        array[157] = "MF";
        array[158] = "value";
        array[159] = "gcheck_rtos_en";
        array[160] = "MRequiredApp";
        array[161] = "RSHARABLE";
        // Entries 162 to 171 name the ten controls enabled by MF_rtos_en in the first batch.
        array[162] = "glabel_tcpip_task_priority";
        array[163] = "gcombo_tcpip_task_priority";
        array[164] = "glabel_tcpip_stacksize";
        array[165] = "ginteger_tcpip_stacksize";
        array[166] = "glabel_netif_task_priority";
        array[167] = "gcombo_netif_task_priority";
        array[168] = "ggroup_rtos_init";
        array[169] = "ggroup_rtos_tcpip";
        array[170] = "ggroup_rtos_ethernet";
        array[171] = "ggroup_rtos_phy_init";
        array[172] = "MRequiredApp";
        array[173] = "RSHARABLE";
        array[174] = "MF";
        array[175] = "value";
        array[176] = "gcheck_rtos_en";
        array[177] = "MF";
        array[178] = "value";
        array[179] = "gcheck_statistics_en";
        array[180] = "value";
        array[181] = "gcheck_debug_en";
        array[182] = "value";
        array[183] = "gcheck_assert_en";
        array[184] = "MRequiredApp";
        array[185] = "RSHARABLE";
        array[186] = "MF";
        array[187] = "value";
        array[188] = "gcheck_netif_name";
        array[189] = "gstring_netif_name";
        array[190] = "MF";
        array[191] = "value";
        array[192] = "gcheck_netif_status_cb";
        array[193] = "gstring_netif_status_cb";
        array[194] = "MF";
        array[195] = "value";
        array[196] = "gcheck_enable_dhcp";
        array[197] = "MF";
        array[198] = "value";
        array[199] = "gcheck_enable_ipv6";
        array[200] = "MF";
        array[201] = "value";
        array[202] = "gcheck_enable_ipv6";
        array[203] = "gstring_ip_address";
        array[204] = "gstring_ipv6_address";
        array[205] = "gstring_ip_address";
        array[206] = "gstring_ipv6_address";
        array[207] = "gstring_subnet_mask";
        array[208] = "gstring_ipv6_subnet";
        array[209] = "gstring_subnet_mask";
        array[210] = "gstring_ipv6_subnet";
        array[211] = "gstring_gateway_address";
        array[212] = "gstring_ipv6_gateway";
        array[213] = "gstring_gateway_address";
        array[214] = "gstring_ipv6_gateway";
        // Entries 215 to 218 are the speed and duplex controls tied to the autonegotiation MF.
        array[215] = "glabel_speed";
        array[216] = "gcombo_speed";
        array[217] = "glabel_duplex_mode";
        array[218] = "gcombo_duplex_mode";
        array[219] = "MF";
        array[220] = "value";
        array[221] = "gcheck_dns_en";
        array[222] = "value";
        array[223] = "gcheck_enable_udp";
        array[224] = "glabel_dns_server";
        array[225] = "gstring_dns_server";
        array[226] = "MF";
        array[227] = "value";
        array[228] = "gcheck_enable_udp";
        array[229] = "glabel_udp_connections";
        array[230] = "ginteger_udp_connections";
        array[231] = "gcheck_dns_en";
        array[232] = "gcheck_igmp_en";
        array[233] = "gcheck_enable_dhcp";
        array[234] = "gcheck_snmp_en";
        array[235] = "MF";
        array[236] = "value";
        array[237] = "gcheck_enable_tcp";
        array[238] = "MF";
        array[239] = "value";
        array[240] = "gcheck_ip_reassmbly_en";
        array[241] = "value";
        array[242] = "gcheck_enable_tcp";
        array[243] = "glabel_tcp_connections";
        array[244] = "ginteger_tcp_connections";
        array[245] = "glabel_tcp_listeners";
        array[246] = "ginteger_tcp_listeners";
        array[247] = "MF";
        array[248] = "value";
        array[249] = "ginteger_tcp_connections";
        array[250] = "ginteger_tcp_listeners";
        array[251] = "glabel_tcp_queued_segs";
        array[252] = "ginteger_tcp_queued_segs";
        array[253] = "glabel_tcp_queued_reassembly";
        array[254] = "ginteger_tcp_queued_reassembly";
        array[255] = "ginteger_tcp_snd_buf";
        array[256] = "ginteger_tcp_snd_queuelen";
        // Entries 257 to 264 are the second batch of RTOS-enabled controls.
        array[257] = "ginteger_netbufs";
        array[258] = "glabel_netbufs";
        array[259] = "ginteger_netcons";
        array[260] = "glabel_netcons";
        array[261] = "ginteger_tcp_msg_cbs";
        array[262] = "glabel_tcp_msg_cbs";
        array[263] = "ginteger_tcp_msg_ins";
        array[264] = "glabel_tcp_msg_ins";
        // From 265 to 408 the table repeats an eight-entry pattern for each port: group, MF,
        // value, signal, MF, value and two connection constraints. Eighteen ports times eight
        // entries gives 144.
        array[265] = "MVirtualResourceGroup";
        array[266] = "MF";
        array[267] = "value";
        array[268] = "MVirtualSignal";
        array[269] = "MF";
        array[270] = "value";
        array[271] = "addConnectionConstraint";
        array[272] = "addConnectionConstraint";
        array[273] = "MVirtualResourceGroup";
        array[274] = "MF";
        array[275] = "value";
        array[276] = "MVirtualSignal";
        array[277] = "MF";
        array[278] = "value";
        array[279] = "addConnectionConstraint";
        array[280] = "addConnectionConstraint";
        array[281] = "MVirtualResourceGroup";
        array[282] = "MF";
        array[283] = "value";
        array[284] = "MVirtualSignal";
        array[285] = "MF";
        array[286] = "value";
        array[287] = "addConnectionConstraint";
        array[288] = "addConnectionConstraint";
        array[289] = "MVirtualResourceGroup";
        array[290] = "MF";
        array[291] = "value";
        array[292] = "MVirtualSignal";
        array[293] = "MF";
        array[294] = "value";
        array[295] = "addConnectionConstraint";
        array[296] = "addConnectionConstraint";
        array[297] = "MVirtualResourceGroup";
        array[298] = "MF";
        array[299] = "value";
        array[300] = "MVirtualSignal";
        array[301] = "MF";
        array[302] = "value";
        array[303] = "addConnectionConstraint";
        array[304] = "addConnectionConstraint";
        array[305] = "MVirtualResourceGroup";
        array[306] = "MF";
        array[307] = "value";
        array[308] = "MVirtualSignal";
        array[309] = "MF";
        array[310] = "value";
        array[311] = "addConnectionConstraint";
        array[312] = "addConnectionConstraint";
        array[313] = "MVirtualResourceGroup";
        array[314] = "MF";
        array[315] = "value";
        array[316] = "MVirtualSignal";
        array[317] = "MF";
        array[318] = "value";
        array[319] = "addConnectionConstraint";
        array[320] = "addConnectionConstraint";
        array[321] = "MVirtualResourceGroup";
        array[322] = "MF";
        array[323] = "value";
        array[324] = "MVirtualSignal";
        array[325] = "MF";
        array[326] = "value";
        array[327] = "addConnectionConstraint";
        array[328] = "addConnectionConstraint";
        array[329] = "MVirtualResourceGroup";
        array[330] = "MF";
        array[331] = "value";
        array[332] = "MVirtualSignal";
        array[333] = "MF";
        array[334] = "value";
        array[335] = "addConnectionConstraint";
        array[336] = "addConnectionConstraint";
        array[337] = "MVirtualResourceGroup";
        array[338] = "MF";
        array[339] = "value";
        array[340] = "MVirtualSignal";
        array[341] = "MF";
        array[342] = "value";
        array[343] = "addConnectionConstraint";
        array[344] = "addConnectionConstraint";
        array[345] = "MVirtualResourceGroup";
        array[346] = "MF";
        array[347] = "value";
        array[348] = "MVirtualSignal";
        array[349] = "MF";
        array[350] = "value";
        array[351] = "addConnectionConstraint";
        array[352] = "addConnectionConstraint";
        array[353] = "MVirtualResourceGroup";
        array[354] = "MF";
        array[355] = "value";
        array[356] = "MVirtualSignal";
        array[357] = "MF";
        array[358] = "value";
        array[359] = "addConnectionConstraint";
        array[360] = "addConnectionConstraint";
        array[361] = "MVirtualResourceGroup";
        array[362] = "MF";
        array[363] = "value";
        array[364] = "MVirtualSignal";
        array[365] = "MF";
        array[366] = "value";
        array[367] = "addConnectionConstraint";
        array[368] = "addConnectionConstraint";
        array[369] = "MVirtualResourceGroup";
        array[370] = "MF";
        array[371] = "value";
        array[372] = "MVirtualSignal";
        array[373] = "MF";
        array[374] = "value";
        array[375] = "addConnectionConstraint";
        array[376] = "addConnectionConstraint";
        array[377] = "MVirtualResourceGroup";
        array[378] = "MF";
        array[379] = "value";
        array[380] = "MVirtualSignal";
        array[381] = "MF";
        array[382] = "value";
        array[383] = "addConnectionConstraint";
        array[384] = "addConnectionConstraint";
        array[385] = "MVirtualResourceGroup";
        array[386] = "MF";
        array[387] = "value";
        array[388] = "MVirtualSignal";
        array[389] = "MF";
        array[390] = "value";
        array[391] = "addConnectionConstraint";
        array[392] = "addConnectionConstraint";
        array[393] = "MVirtualResourceGroup";
        array[394] = "MF";
        array[395] = "value";
        array[396] = "MVirtualSignal";
        array[397] = "MF";
        array[398] = "value";
        array[399] = "addConnectionConstraint";
        array[400] = "addConnectionConstraint";
        array[401] = "MVirtualResourceGroup";
        array[402] = "MF";
        array[403] = "value";
        array[404] = "MVirtualSignal";
        array[405] = "MF";
        array[406] = "value";
        array[407] = "addConnectionConstraint";
        array[408] = "addConnectionConstraint";
        // Entries 409 to 414 are copy and 415 to 422 are generate, the calls used by
        // generateFiles.
        array[409] = "copy";
        array[410] = "copy";
        array[411] = "copy";
        array[412] = "copy";
        array[413] = "copy";
        array[414] = "copy";
        array[415] = "generate";
        array[416] = "generate";
        array[417] = "generate";
        array[418] = "generate";
        array[419] = "generate";
        array[420] = "generate";
        array[421] = "generate";
        array[422] = "generate";
    }

    /**
     * 423 slots, one more than the highest index, 422, filled above.
     */
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[423];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ETH_LWIP.class, names);
    }

    /**
     * Returns the cached table, or builds and caches a new one when the soft reference is missing
     * or has been cleared.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Loads a class by name. ClassNotFoundException becomes NoClassDefFoundError with the same
     * message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave unchanged. The method never
        // returns normally, so callers write throw rethrow$(t).
        throw (T) thrown;
    }

/**
 * Each nested closure reads one setting from this app when called. The setting is read at call
 * time, not when the closure is created, so a later change in the GUI is seen on the next call.
 */
	// True when the MII interface mode is RMII
	class _closure2 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			// Warms and then clears the call-site cache when the closure class loads.
			__$swapInit();
		}

		public _closure2(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Reads gcombo_mii_interface_mode through the owner and its value property, then compares
		 * with "RMII" using Groovy equality. A null value or MII yields false.
		 */
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "RMII");
		}

		/**
		 * Forwards with a null argument.
		 */
		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure2.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			// sites[1] reads the control from the closure's owner and sites[0] reads its value.
			ss[0] = "value";
			ss[1] = "gcombo_mii_interface_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure2.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			// Builds the table when none exists yet or the garbage collector has cleared the soft
			// reference.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the MII interface mode is MII
	class _closure3 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure3(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Compares the combo value with "MII". A value that is neither MII nor RMII makes both
		 * this and _closure2 false.
		 */
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "MII");
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			// The no-argument form delegates with a null argument.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure3.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			// The same two names as _closure2: the control first, then its value.
			ss[0] = "value";
			ss[1] = "gcombo_mii_interface_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure3.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when auto-negotiation is disabled
	class _closure4 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure4(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Compares the autonegotiation check box value with false, so only an explicit false
		 * yields true; true and null both yield false.
		 */
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure4.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			// Reads gcheck_autonegotiation_en, the only control this closure depends on.
			ss[1] = "gcheck_autonegotiation_en";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure4.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Data valid signal name for the selected interface mode
	class _closure5 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure5(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns CRS_DV when the mode equals RMII and RDV for any other value, null included. The
		 * result names hwres_eth_port_rdv.
		 */
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "RMII"))
			{
				return "CRS_DV";
			}
			// Reached under MII and also for any value other than RMII.
			return "RDV";
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure5.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcombo_mii_interface_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure5.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Receive clock signal name for the selected interface mode
	class _closure6 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure6(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns RMII_CLK under RMII and RX_CLK otherwise. The result names
		 * hwres_eth_port_rx_clk.
		 */
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "RMII"))
			{
				return "RMII_CLK";
			}
			return "RX_CLK";
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure6.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			// Reads the same interface combo as the other mode-dependent closures.
			ss[1] = "gcombo_mii_interface_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Data valid pin function name for the selected interface mode
	class _closure7 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure7(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns crs_dv under RMII and rx_data_valid otherwise. This is the name of the RDV pad
		 * signal vs_port_rdv.
		 */
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "RMII"))
			{
				return "crs_dv";
			}
			// Any mode other than RMII, null included, gives rx_data_valid.
			return "rx_data_valid";
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure7.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcombo_mii_interface_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Receive clock pin function name for the selected interface mode
	class _closure8 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns rmii_clock under RMII and rx_clock otherwise. This is the name of the pad signal
		 * vs_port_rx_clk.
		 */
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "RMII"))
			{
				return "rmii_clock";
			}
			return "rx_clock";
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure8.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcombo_mii_interface_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Data valid pin function name for the selected interface mode
	class _closure9 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Gives the same two names as _closure7, but for the MAC-side signal vs_eth_rdv, so both
		 * ends of the RDV link share a name in each mode.
		 */
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "RMII"))
			{
				return "crs_dv";
			}
			// Any mode other than RMII gives rx_data_valid.
			return "rx_data_valid";
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure9.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcombo_mii_interface_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Receive clock pin function name for the selected interface mode
	class _closure10 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure10(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Tests equality with "MII": MII gives rx_clock, and RMII or any other value gives
		 * rmii_clock. The result names vs_eth_rx_clk.
		 */
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "MII"))
			{
				return "rx_clock";
			}
			// Returned for RMII and for any value that is not MII.
			return "rmii_clock";
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure10.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcombo_mii_interface_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure10.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Reads the maximum interrupt sub-priority from the CPU app resource
	class _closure11 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure11(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Calls getVal on appres_cpu with the list [gint_maxInterruptSubPriority, value].
		 * appres_cpu is resolved through the owner, so it must already be assigned when this runs.
		 */
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			return sites[0].call(sites[1].callGroovyObjectGetProperty(this),
				ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure11.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			// getVal here corresponds to __getCell in the constructor. Both take the same key and
			// value list.
			ss[0] = "getVal";
			ss[1] = "appres_cpu";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure11.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    // Reads the maximum interrupt preemption priority from the CPU app resource
    class _closure12 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Same lookup as _closure11, but for the key gint_maxInterruptPreemptPriority. The result
         * becomes maxPriority of ginterruptprio_rx_irq.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Reads through getVal on appres_cpu, like _closure11.
            ss[0] = "getVal";
            ss[1] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


    // MTU multiplied by the number of packet buffers in the pool
    class _closure16 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Multiplies the MTU value by the pbuf pool value with Groovy multiply. For example, 1500
         * times 8 gives 12000, used as the window size maximum.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Both operands are read in full: the MTU value and then the pool value.
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "ginteger_mtu";
            ss[3] = "value";
            ss[4] = "ginteger_pbuf_pool";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Current MTU value
    class _closure14 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14 (Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the MTU value unchanged. It is used as the maximum of ginteger_max_segment_size.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_mtu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Twice the TCP send buffer divided by the maximum segment size, as an Integer
    class _closure18 extends Closure implements GeneratedClosure{
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18 (Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Multiplies the send buffer by 2 and divides by the segment size, then casts to Integer.
         * A send buffer of 2920 and a segment size of 1460 give 5840 / 1460 = 4, used as the queue
         * length minimum. A segment size of 0 throws ArithmeticException from the division.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(2, sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Entry 0 is div, applied to the result of entry 1, multiply, and the segment size.
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "ginteger_tcp_snd_buf";
            ss[4] = "value";
            ss[5] = "ginteger_max_segment_size";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Maximum segment size multiplied by two
    class _closure15 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15 (Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Doubles the segment size. For example, 1460 gives 2920, used as the window size minimum.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 2);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "ginteger_max_segment_size";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Maximum segment size multiplied by two
    class _closure17 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17 (Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Also doubles the segment size, but its result becomes the minimum of
         * ginteger_tcp_snd_buf rather than the window.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 2);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "ginteger_max_segment_size";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Number of queued TCP segments
    class _closure19 extends Closure implements GeneratedClosure{
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19 (Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the queued segment count unchanged. It is used as the maximum of
         * ginteger_tcp_snd_queuelen.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_tcp_queued_segs";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True when polling is not selected
    class _closure13 extends Closure implements GeneratedClosure{
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13 (Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Unboxes gcheck_polling's value and negates it. True or any truthy value gives false, and
         * false or null gives true.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return !DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_polling";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Current value of the RTOS enable check box
    class _closure20 extends Closure implements GeneratedClosure{
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20 (Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the RTOS check box value unchanged. It serves as the condition of the CMSIS_RTOS
         * requirement and as the enabled flag of eighteen controls.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_rtos_en";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True when the RTOS enable check box equals false
    class _closure21 extends Closure implements GeneratedClosure{
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21 (Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Compares the RTOS check box with false. Only an explicit false requires SYSTIMER, so a
         * null value requires neither SYSTIMER nor, through _closure20, CMSIS_RTOS.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_rtos_en";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


    /**
     * Decides whether the logging app is required, from three check boxes.
     */
    class _closure22 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure22(final Object _outerInstance, final Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // true when debug, assert or statistics output is enabled
        public Object doCall(final Object it) throws Throwable
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // A short-circuit OR in table order: debug, then assert, then statistics. Once one is
            // true, the rest are not read.
            return (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure22.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else
            {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The order here differs from the constructor's dependency list (statistics, debug,
         * assert). Only this table decides which property each site reads.
         */
        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_debug_en";
            names[2] = "value";
            names[3] = "gcheck_assert_en";
            names[4] = "value";
            names[5] = "gcheck_statistics_en";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure22.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray __$array;
            if ($callSiteArray == null || (__$array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                __$array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(__$array);
            }
            return __$array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Enabled state of gstring_netif_name.
     */
    class _closure23 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure23(final Object _outerInstance, final Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns gcheck_netif_name's value as is, so the name field's enabled state equals the
         * check box value.
         */
        public Object doCall(final Object it) throws Throwable
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure23.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else
            {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            // Reads gcheck_netif_name only.
            names[1] = "gcheck_netif_name";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure23.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray __$array;
            if ($callSiteArray == null || (__$array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                __$array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(__$array);
            }
            return __$array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Enabled state of gstring_netif_status_cb.
     */
    class _closure24 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure24(final Object _outerInstance, final Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns gcheck_netif_status_cb's value unchanged.
         */
        public Object doCall(final Object it) throws Throwable
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure24.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else
            {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_netif_status_cb";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure24.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray __$array;
            if ($callSiteArray == null || (__$array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                __$array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(__$array);
            }
            return __$array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Condition under which the static address, subnet and gateway fields are enabled.
     */
    class _closure25 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure25(final Object _outerInstance, final Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Compares the DHCP check box with false, so only an explicit false gives true. With DHCP
         * set, all six static fields are disabled.
         */
        public Object doCall(final Object it) throws Throwable
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), false );
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure25.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else
            {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_enable_dhcp";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure25.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray __$array;
            if ($callSiteArray == null || (__$array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                __$array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(__$array);
            }
            return __$array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Visibility of the three IPv6 fields.
     */
    class _closure26 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure26(final Object _outerInstance, final Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Passes the IPv6 check box value through unchanged.
         */
        public Object doCall(final Object it) throws Throwable
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure26.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else
            {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_enable_ipv6";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure26.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray __$array;
            if ($callSiteArray == null || (__$array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                __$array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(__$array);
            }
            return __$array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Visibility of the three IPv4 fields.
     */
    class _closure27 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure27(final Object _outerInstance, final Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Compares the same IPv6 check box with false, so it is the complement of _closure26 only
         * for true and false; a null value hides both sets of fields.
         */
        public Object doCall(final Object it) throws Throwable
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), false );
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure27.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else
            {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_enable_ipv6";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure27.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray __$array;
            if ($callSiteArray == null || (__$array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                __$array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(__$array);
            }
            return __$array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Enables the DNS server label and field.
     */
    class _closure28 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure28(final Object _outerInstance, final Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(final Object it) throws Throwable
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Unboxes and ANDs the DNS and UDP check boxes. The UDP box is not read when DNS is
            // off.
            return (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)) ));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure28.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else
            {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            // DNS is read first, then UDP; the constructor lists them in the same order.
            names[0] = "value";
            names[1] = "gcheck_dns_en";
            names[2] = "value";
            names[3] = "gcheck_enable_udp";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure28.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray __$array;
            if ($callSiteArray == null || (__$array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                __$array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(__$array);
            }
            return __$array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Enabled flag shared by six UDP-related controls.
     */
    class _closure29 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure29(final Object _outerInstance, final Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(final Object it) throws Throwable
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Returns the UDP check box value unchanged.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure29.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else
            {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_enable_udp";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure29.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray __$array;
            if ($callSiteArray == null || (__$array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                __$array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(__$array);
            }
            return __$array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    /**
     * Enabled flag for the TCP connection, listener, queued segment and send buffer controls.
     */
    class _closure30 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure30(final Object _outerInstance, final Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(final Object it) throws Throwable
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Returns gcheck_enable_tcp's value unchanged.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure30.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else
            {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names)
        {
            names[0] = "value";
            names[1] = "gcheck_enable_tcp";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure30.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray __$array;
            if ($callSiteArray == null || (__$array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                __$array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(__$array);
            }
            return __$array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }

    }

    /**
     * Enables only the reassembly queue label and field.
     */
    class _closure31 extends Closure implements GeneratedClosure
        {
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private static SoftReference $callSiteArray;

            public _closure31(final Object _outerInstance, final Object _thisObject)
            {
                super(_outerInstance, _thisObject);
                $getCallSiteArray();
            }

            public Object doCall(final Object it) throws Throwable
            {
                 CallSite[] __$callSiteArray = $getCallSiteArray();
                // Unboxes and ANDs TCP and IP reassembly, with TCP read first. TCP off gives false
                // without reading the reassembly box.
                return (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)) ));
            }

            public Object doCall() throws Throwable
             {
                $getCallSiteArray();
                return this.doCall(null);
            }

            protected MetaClass $getStaticMetaClass()
            {
                if (getClass() != _closure31.class)
                {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                else
                {
                    ClassInfo __$classInfo = $staticClassInfo;
                    if (__$classInfo == null)
                    {
                        __$classInfo = ClassInfo.getClassInfo(getClass());
                        $staticClassInfo = __$classInfo;
                    }
                    return __$classInfo.getMetaClass();
                }
            }

            public static void __$swapInit()
            {
                $getCallSiteArray();
                $callSiteArray = null;
            }

            private static void $createCallSiteArray_1(String[] names)
            {
                names[0] = "value";
                names[1] = "gcheck_enable_tcp";
                names[2] = "value";
                names[3] = "gcheck_ip_reassmbly_en";
            }

            private static CallSiteArray $createCallSiteArray()
            {
                String[] names = new String[4];
                $createCallSiteArray_1(names);
                return new CallSiteArray(_closure31.class, names);
            }

            private static CallSite[] $getCallSiteArray()
            {
                CallSiteArray __$array;
                if ($callSiteArray == null || (__$array = (CallSiteArray) $callSiteArray.get()) == null)
                {
                    __$array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(__$array);
                }
                return __$array.array;
            }

            static Class class$(String className) {
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }

            static {
                __$swapInit();
            }


        }

    // Number of TCP connections, the most TCP listeners there can be
    class _closure32 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the TCP connection count unchanged. It becomes the maximum of
         * ginteger_tcp_listeners, so there can be no more listeners than connections.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_tcp_connections";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Name of hwres_eth_port_crs: its displayName's value's value
    class _closure33 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Fetches hwres_eth_port_crs through the owner, reads its displayName field directly
         * rather than through a getter, and then reads value twice. The constructor's dependency
         * list for this pin stops one value earlier.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure33.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Entry 2 is the port group looked up through the owner. The displayName field is read
            // directly, so it has no entry here.
            ss[2] = "hwres_eth_port_crs";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Signal name of hwres_eth_port_crs: its value's value plus "_signal"
    class _closure34 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Reads the same nested value as _closure33 and appends "_signal" with Groovy plus. If
         * that value were "CRS", the pin signal would be named "CRS_signal".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure34.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // plus is entry 0 because it is applied last, to the name read by entries 1 to 3.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_eth_port_crs";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Name of hwres_eth_port_cd: its displayName's value's value
    class _closure35 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Gives the CD pin group its name from hwres_eth_port_cd's displayName, value and value.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure35.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_eth_port_cd";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Signal name of hwres_eth_port_cd: its value's value plus "_signal"
    class _closure36 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * The CD pin signal name: the same nested value followed by _signal.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure36.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_eth_port_cd";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Name of hwres_eth_port_rdv: its displayName's value's value
    class _closure37 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure37(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Gives the RDV pin group its name. The RDV port group's name comes from _closure5, so
         * this follows the interface mode when displayName reflects it.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure37.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_eth_port_rdv";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Signal name of hwres_eth_port_rdv: its value's value plus "_signal"
    class _closure38 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * The RDV pin signal name, with _signal appended. If the port group's value were "CRS_DV",
         * this would give "CRS_DV_signal".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure38.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_eth_port_rdv";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Name of hwres_eth_port_rxer: its displayName's value's value
    class _closure39 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Gives the RXER pin group its name from hwres_eth_port_rxer.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure39.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_eth_port_rxer";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Signal name of hwres_eth_port_rxer: its value's value plus "_signal"
    class _closure40 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * The RXER pin signal name, with _signal appended.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure40.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_eth_port_rxer";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Name of hwres_eth_port_rxd0: its displayName's value's value
    class _closure41 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        /**
         * Gives the RXD0 pin group its name from hwres_eth_port_rxd0's displayName.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure41.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_eth_port_rxd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

	// Signal name of hwres_eth_port_rxd0: its value's value plus "_signal".
	class _closure42 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
			    $getCallSiteArray();
			}
			/**
			 * The RXD0 pin signal name: for example, a value of "RXD0" would give "RXD0_signal".
			 */
			public Object doCall(Object it) throws Throwable {
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.call(__$callSiteArray[1]
					.callGetProperty(
						  __$callSiteArray[2]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure42.class,(GroovyObject) __$callSiteArray[3]
						  .callGroovyObjectGetProperty(this),"displayName")))
					, "_signal")
	        ;
		    }


        public Object doCall() throws Throwable {
		  	$getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }
         public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		/**
		 * plus, value, value and then the group: evaluated from the last entry back to the first.
		 */
		private static void $createCallSiteArray_1(String[] __$array) {
           __$array[0] = "plus";
			__$array[1] = "value";
			__$array[2] = "value";
			__$array[3] = "hwres_eth_port_rxd0";
		}


		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure42.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$ca = null;
			if (($callSiteArray == null)|| (__$ca = (CallSiteArray) $callSiteArray.get()) == null) {
				__$ca = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(__$ca);
			}
			return __$ca.array;
		}

		static Class class$(String __$className) {
			try {
					return Class.forName(__$className);
            } catch (ClassNotFoundException __$e) {
				throw new NoClassDefFoundError(__$e.getMessage());
            }
		}
	}

	// Signal name of hwres_eth_port_rxd1.
			class _closure44 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
			    $getCallSiteArray();
			}
			/**
			 * The RXD1 pin signal name. It reads the same chain as _closure43 and appends _signal.
			 */
			public Object doCall(Object it) throws Throwable {
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.call(__$callSiteArray[1]
					.callGetProperty(
						  __$callSiteArray[2]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure44.class,(GroovyObject) __$callSiteArray[3]
						  .callGroovyObjectGetProperty(this),"displayName")))
					, "_signal")
	        ;
		    }


        public Object doCall() throws Throwable {
		  	$getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }
         public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] __$array) {
           __$array[0] = "plus";
			__$array[1] = "value";
			__$array[2] = "value";
			__$array[3] = "hwres_eth_port_rxd1";
		}


		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure44.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$ca = null;
			if (($callSiteArray == null)|| (__$ca = (CallSiteArray) $callSiteArray.get()) == null) {
				__$ca = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(__$ca);
			}
			return __$ca.array;
		}

		static Class class$(String __$className) {
			try {
					return Class.forName(__$className);
            } catch (ClassNotFoundException __$e) {
				throw new NoClassDefFoundError(__$e.getMessage());
            }
		}
	}

	// Value of hwres_eth_port_rxd1: its value's value.
	class _closure43 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
			    $getCallSiteArray();
			}
			/**
			 * Returns hwres_eth_port_rxd1's displayName value's value, used as the RXD1 pin group
			 * name.
			 */
			public Object doCall(Object it) throws Throwable {
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.callGetProperty(
						  __$callSiteArray[1]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure43.class,(GroovyObject) __$callSiteArray[2]
						  .callGroovyObjectGetProperty(this),"displayName")))
	        ;
		    }


        public Object doCall() throws Throwable {
		  	$getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }
         public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] __$array) {
           __$array[0] = "value";
			__$array[1] = "value";
			__$array[2] = "hwres_eth_port_rxd1";
		}


		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure43.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$ca = null;
			if (($callSiteArray == null)|| (__$ca = (CallSiteArray) $callSiteArray.get()) == null) {
				__$ca = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(__$ca);
			}
			return __$ca.array;
		}

		static Class class$(String __$className) {
			try {
					return Class.forName(__$className);
            } catch (ClassNotFoundException __$e) {
				throw new NoClassDefFoundError(__$e.getMessage());
            }
		}
	}

	// Value of hwres_eth_port_rxd2.
	class _closure45 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
			    $getCallSiteArray();
			}
			/**
			 * Returns the RXD2 port group's nested value. The pin group it names is requested only
			 * under MII.
			 */
			public Object doCall(Object it) throws Throwable {
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.callGetProperty(
						  __$callSiteArray[1]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure45.class,(GroovyObject) __$callSiteArray[2]
						  .callGroovyObjectGetProperty(this),"displayName")))
	        ;
		    }


        public Object doCall() throws Throwable {
		  	$getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }
         public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] __$array) {
           __$array[0] = "value";
			__$array[1] = "value";
			__$array[2] = "hwres_eth_port_rxd2";
		}


		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure45.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$ca = null;
			if (($callSiteArray == null)|| (__$ca = (CallSiteArray) $callSiteArray.get()) == null) {
				__$ca = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(__$ca);
			}
			return __$ca.array;
		}

		static Class class$(String __$className) {
			try {
					return Class.forName(__$className);
            } catch (ClassNotFoundException __$e) {
				throw new NoClassDefFoundError(__$e.getMessage());
            }
		}
	}

	// Signal name of hwres_eth_port_rxd2.
			class _closure46 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
			    $getCallSiteArray();
			}
			/**
			 * Appends _signal to the RXD2 port group's value. The signal is required TRUE, but it
			 * lives on an MII-gated group.
			 */
			public Object doCall(Object it) throws Throwable {
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.call(__$callSiteArray[1]
					.callGetProperty(
						  __$callSiteArray[2]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure46.class,(GroovyObject) __$callSiteArray[3]
						  .callGroovyObjectGetProperty(this),"displayName")))
					, "_signal")
	        ;
		    }


        public Object doCall() throws Throwable {
		  	$getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }
         public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] __$array) {
           __$array[0] = "plus";
			__$array[1] = "value";
			__$array[2] = "value";
			__$array[3] = "hwres_eth_port_rxd2";
		}


		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure46.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$ca = null;
			if (($callSiteArray == null)|| (__$ca = (CallSiteArray) $callSiteArray.get()) == null) {
				__$ca = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(__$ca);
			}
			return __$ca.array;
		}

		static Class class$(String __$className) {
			try {
					return Class.forName(__$className);
            } catch (ClassNotFoundException __$e) {
				throw new NoClassDefFoundError(__$e.getMessage());
            }
		}
	}

	// Signal name of hwres_eth_port_rxd3.
			class _closure48 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
			    $getCallSiteArray();
			}
			/**
			 * Appends _signal to the RXD3 port group's value to name its pin signal.
			 */
			public Object doCall(Object it) throws Throwable {
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.call(__$callSiteArray[1]
					.callGetProperty(
						  __$callSiteArray[2]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure48.class,(GroovyObject) __$callSiteArray[3]
						  .callGroovyObjectGetProperty(this),"displayName")))
					, "_signal")
	        ;
		    }


        public Object doCall() throws Throwable {
		  	$getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }
         public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] __$array) {
           __$array[0] = "plus";
			__$array[1] = "value";
			__$array[2] = "value";
			__$array[3] = "hwres_eth_port_rxd3";
		}


		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure48.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$ca = null;
			if (($callSiteArray == null)|| (__$ca = (CallSiteArray) $callSiteArray.get()) == null) {
				__$ca = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(__$ca);
			}
			return __$ca.array;
		}

		static Class class$(String __$className) {
			try {
					return Class.forName(__$className);
            } catch (ClassNotFoundException __$e) {
				throw new NoClassDefFoundError(__$e.getMessage());
            }
		}
	}

	// Value of hwres_eth_port_rxd3.
	class _closure47 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
			    $getCallSiteArray();
			}
			/**
			 * Returns the RXD3 port group's nested value, used as the name of its MII-gated pin
			 * group.
			 */
			public Object doCall(Object it) throws Throwable {
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.callGetProperty(
						  __$callSiteArray[1]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure47.class,(GroovyObject) __$callSiteArray[2]
						  .callGroovyObjectGetProperty(this),"displayName")))
	        ;
		    }


        public Object doCall() throws Throwable {
		  	$getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }
         public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] __$array) {
           __$array[0] = "value";
			__$array[1] = "value";
			__$array[2] = "hwres_eth_port_rxd3";
		}


		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure47.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$ca = null;
			if (($callSiteArray == null)|| (__$ca = (CallSiteArray) $callSiteArray.get()) == null) {
				__$ca = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(__$ca);
			}
			return __$ca.array;
		}

		static Class class$(String __$className) {
			try {
					return Class.forName(__$className);
            } catch (ClassNotFoundException __$e) {
				throw new NoClassDefFoundError(__$e.getMessage());
            }
		}
	}

	// Value of hwres_eth_port_txen.
	class _closure49 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
			    $getCallSiteArray();
			}
			/**
			 * Returns the TXEN port group's nested value, used as the TXEN pin group name.
			 */
			public Object doCall(Object it) throws Throwable {
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.callGetProperty(
						  __$callSiteArray[1]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure49.class,(GroovyObject) __$callSiteArray[2]
						  .callGroovyObjectGetProperty(this),"displayName")))
	        ;
		    }


        public Object doCall() throws Throwable {
		  	$getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }
         public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] __$array) {
           __$array[0] = "value";
			__$array[1] = "value";
			__$array[2] = "hwres_eth_port_txen";
		}


		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure49.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$ca = null;
			if (($callSiteArray == null)|| (__$ca = (CallSiteArray) $callSiteArray.get()) == null) {
				__$ca = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(__$ca);
			}
			return __$ca.array;
		}

		static Class class$(String __$className) {
			try {
					return Class.forName(__$className);
            } catch (ClassNotFoundException __$e) {
				throw new NoClassDefFoundError(__$e.getMessage());
            }
		}
	}

	// Signal name of hwres_eth_port_txen.
	class _closure50 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
			    $getCallSiteArray();
			}
			/**
			 * Appends _signal to the TXEN port group's value to name its pin signal.
			 */
			public Object doCall(Object it) throws Throwable {
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.call(__$callSiteArray[1]
					.callGetProperty(
						  __$callSiteArray[2]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure50.class,(GroovyObject) __$callSiteArray[3]
						  .callGroovyObjectGetProperty(this),"displayName")))
					, "_signal")
	        ;
		    }


        public Object doCall() throws Throwable {
		  	$getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;
                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }
         public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] __$array) {
           __$array[0] = "plus";
			__$array[1] = "value";
			__$array[2] = "value";
			__$array[3] = "hwres_eth_port_txen";
		}


		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure50.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$ca = null;
			if (($callSiteArray == null)|| (__$ca = (CallSiteArray) $callSiteArray.get()) == null) {
				__$ca = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(__$ca);
			}
			return __$ca.array;
		}

		static Class class$(String __$className) {
			try {
					return Class.forName(__$className);
            } catch (ClassNotFoundException __$e) {
				throw new NoClassDefFoundError(__$e.getMessage());
            }
		}
	}

	/**
	 * Names the TXER pin group, which is requested only under MII.
	 */
	class _closure51 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
    __$swapInit();
}

public _closure51(Object _outerInstance, Object _thisObject) 
{
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
}
// hwres_eth_port_txer.displayName.value.value
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Looks up hwres_eth_port_txer through the owner each time, so a group set later through
    // setHwres_eth_port_txer is the one read.
    return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure51.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this),"displayName")));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure51.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "value";
    ss[2] = "hwres_eth_port_txer";
}

private static CallSiteArray $createCallSiteArray() {
    // The length must be one more than the highest index filled in $createCallSiteArray_1, which
    // is 2 here.
    String[] ss = new String[3];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure51.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
	/**
	 * Names the TXER pin signal.
	 */
	class _closure52 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
    __$swapInit();
}

public _closure52(Object _outerInstance, Object _thisObject) 
{
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
}
// hwres_eth_port_txer.displayName.value.value + "_signal"
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Groovy plus on the looked-up value: a value of "TXER" would give "TXER_signal".
    return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure52.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this),"displayName"))),"_signal");
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure52.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "plus";
    ss[1] = "value";
    ss[2] = "value";
    ss[3] = "hwres_eth_port_txer";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure52.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
	/**
	 * Names the TXD0 pin group.
	 */
	class _closure53 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
    __$swapInit();
}

public _closure53(Object _outerInstance, Object _thisObject) 
{
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
}
// hwres_eth_port_txd0.displayName.value.value
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // The displayName field is read without a getter, then value is read twice through property
    // access.
    return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure53.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this),"displayName")));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure53.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "value";
    ss[2] = "hwres_eth_port_txd0";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[3];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure53.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
	/**
	 * Names the TXD0 pin signal.
	 */
	class _closure54 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
    __$swapInit();
}

public _closure54(Object _outerInstance, Object _thisObject) 
{
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
}
// hwres_eth_port_txd0.displayName.value.value + "_signal"
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Appends _signal to the TXD0 port group's nested value.
    return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure54.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this),"displayName"))),"_signal");
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure54.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "plus";
    ss[1] = "value";
    ss[2] = "value";
    ss[3] = "hwres_eth_port_txd0";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure54.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
	/**
	 * Names the TXD1 pin group.
	 */
	class _closure55 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
    __$swapInit();
}

public _closure55(Object _outerInstance, Object _thisObject) 
{
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
}
// hwres_eth_port_txd1.displayName.value.value
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Reads hwres_eth_port_txd1 through the owner, then its displayName field and two value
    // properties.
    return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure55.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this),"displayName")));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure55.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "value";
    ss[2] = "hwres_eth_port_txd1";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[3];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure55.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
	/**
	 * Names the TXD1 pin signal.
	 */
	class _closure56 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
    __$swapInit();
}

public _closure56(Object _outerInstance, Object _thisObject) 
{
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
}
// hwres_eth_port_txd1.displayName.value.value + "_signal"
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Appends _signal to the TXD1 port group's nested value.
    return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure56.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this),"displayName"))),"_signal");
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure56.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "plus";
    ss[1] = "value";
    ss[2] = "value";
    ss[3] = "hwres_eth_port_txd1";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure56.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
	/**
	 * Names the TXD2 pin group, which is requested only under MII.
	 */
	class _closure57 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
    __$swapInit();
}

public _closure57(Object _outerInstance, Object _thisObject) 
{
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
}
// hwres_eth_port_txd2.displayName.value.value
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Reads hwres_eth_port_txd2 through the owner, then displayName and two value levels.
    return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure57.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this),"displayName")));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure57.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "value";
    ss[2] = "hwres_eth_port_txd2";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[3];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure57.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
	/**
	 * Names the TXD2 pin signal.
	 */
	class _closure58 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
    __$swapInit();
}

public _closure58(Object _outerInstance, Object _thisObject) 
{
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
}
// hwres_eth_port_txd2.displayName.value.value + "_signal"
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Appends _signal to the TXD2 port group's nested value.
    return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure58.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this),"displayName"))),"_signal");
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure58.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "plus";
    ss[1] = "value";
    ss[2] = "value";
    ss[3] = "hwres_eth_port_txd2";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure58.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
	/**
	 * Names the TXD3 pin group, which is requested only under MII.
	 */
	class _closure59 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
    __$swapInit();
}

public _closure59(Object _outerInstance, Object _thisObject) 
{
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
}
// hwres_eth_port_txd3.displayName.value.value
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Reads hwres_eth_port_txd3 through the owner, then displayName and two value levels.
    return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure59.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this),"displayName")));
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _closure59.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "value";
    ss[2] = "hwres_eth_port_txd3";
}

private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[3];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure59.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}


    /**
     * Names the TXD3 pin signal, which sits on an MII-gated pin group.
     */
    class _closure60 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /*
         *  ======== doCall ========
         *  Signal name of the TXD3 port resource: its display name's value plus "_signal".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[3] finds the group through the owner, and sites[2] and sites[1] read the two
            // value levels before plus appends the suffix.
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure60.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_eth_port_txd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure60.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Names the TX_CLK pin group, which is requested only under MII.
     */
    class _closure61 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /*
         *  ======== doCall ========
         *  Value of the TX_CLK port resource's display name.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[2] finds hwres_eth_port_tx_clk, and the two callGetProperty steps read value
            // twice from its displayName field.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure61.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_eth_port_tx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure61.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Names the TX_CLK pin signal.
     */
    class _closure62 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /*
         *  ======== doCall ========
         *  Signal name of the TX_CLK port resource: its display name's value plus "_signal".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends _signal to the TX_CLK port group's nested value.
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure62.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_eth_port_tx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure62.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Names the RX_CLK pin group, which is always requested. The port group's own name comes from
     * _closure6 and follows the interface mode.
     */
    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /*
         *  ======== doCall ========
         *  Value of the RX_CLK port resource's display name.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads hwres_eth_port_rx_clk through the owner, then displayName and two value
            // levels.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure63.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_eth_port_rx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure63.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Names the RX_CLK pin signal.
     */
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /*
         *  ======== doCall ========
         *  Signal name of the RX_CLK port resource: its display name's value plus "_signal".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // If the port group's value were "RMII_CLK", this would give "RMII_CLK_signal".
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure64.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_eth_port_rx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure64.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Names the MDC pin group, which is always requested.
     */
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /*
         *  ======== doCall ========
         *  Value of the MDC port resource's display name.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads hwres_eth_port_mdc through the owner, then displayName and two value levels.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure65.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_eth_port_mdc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure65.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Names the MDC pin signal.
     */
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /*
         *  ======== doCall ========
         *  Signal name of the MDC port resource: its display name's value plus "_signal".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends _signal to the MDC port group's nested value.
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure66.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_eth_port_mdc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure66.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Names the MDIO pin group, which is always requested.
     */
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /*
         *  ======== doCall ========
         *  Value of the MDIO port resource's display name.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads hwres_eth_port_mdio through the owner. Its pin is tied only to the pad-type
            // signal, not to the hw_o endpoint.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure67.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_eth_port_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure67.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Names the MDIO pin signal, the last of the eighteen pin name pairs.
     */
    class _closure68 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure68(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /*
         *  ======== doCall ========
         *  Signal name of the MDIO port resource: its display name's value plus "_signal".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends _signal to the MDIO port group's nested value. A value of "MDIO" would give
            // "MDIO_signal".
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure68.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_eth_port_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure68.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
