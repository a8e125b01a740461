/*
 * Builds an ETH_LWIP manifest for the XMC4 family and checks with JUnit what it records: metadata,
 * GUI widgets and their defaults, resource groups, signals, connections, required APPs and the
 * files that generateFiles asks for. Each test reads the lists that the manifest base class fills
 * in creation order. Each test changes settings only by writing a widget's value or a required
 * APP's cell, then checks that enabled and visible flags, limits, names and required flags have
 * followed. JUnit builds a new test instance, and so a new manifest, for every test method, but
 * AppManifest.files is static and shared by all of them. Small helpers turn the recorded objects
 * into strings and booleans, so that whole sets or lists can be compared in one assertion.
 */
package Model.APPS.ETH_LWIP.v4_0_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.manifest.dependency.Cell;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;

public class ETH_LWIPTest {
    /**
     * The eight pads that only the MII interface uses. In the default RMII mode the test expects
     * both the port group and the devicepackage group of each one to be not required.
     */
    private static final List<String> MII_ONLY = Arrays.asList("CRS", "CD", "RXD2", "RXD3", "TXER", "TXD2", "TXD3", "TX_CLK");
    /**
     * Each test method gets its own instance, so settings changed with set in one test never reach
     * another.
     */
    private final ETH_LWIP app;

    public ETH_LWIPTest() throws Throwable {
        app = new ETH_LWIP(new DaveEnv("XMC4"));
    }

    /**
     * Follows displayName.value to the cell's current value, so a name that depends on a setting
     * reads as it is at the moment of the call.
     */
    private static Object name(MVirtualResourceGroup group) {
        return group.displayName.value.getValue();
    }

    /**
     * Changes a widget's value the way a user would. The assertions that follow expect other
     * widgets' properties and the required flags to reflect the new value at once.
     */
    private void set(GWidget widget, Object value) {
        widget.setProperty("value", value);
    }

    private boolean connected(MVirtualSignal from, MVirtualSignal to) {
        // Signals are compared by identity. The direction must match, and the connection's
        // condition Cell must hold exactly Boolean.TRUE, so a connection whose condition is false
        // or null counts as absent.
        return app.connections.stream().anyMatch(c -> c[0] == from && c[1] == to && Boolean.TRUE.equals(((Cell) c[2]).getValue()));
    }

    /** The names of the groups, signals and connections (by their first signal) that are not required now. */
    private Set<String> notRequired() {
        // A TreeSet sorts and merges the entries, so a whole expected set can be compared no
        // matter what order the lists were filled in.
        Set<String> names = new TreeSet<>();
        // Gives entries such as "group port CRS", using the first URI element and the display
        // name. A required value of null would throw NullPointerException when it is unboxed.
        app.resourceGroups.stream().filter(g -> !(Boolean) g.required.getValue()).forEach(g -> names.add("group " + g.uri.get(0) + " " + name(g)));
        app.signals.stream().filter(s -> !(Boolean) s.required.getValue()).forEach(s -> names.add("signal " + name(s.group) + "/" + s.name.getValue()));
        // A connection is keyed only by the name of its first signal, so two inactive connections
        // whose first signals share a name become a single entry.
        app.connections.stream().filter(c -> !(Boolean) ((Cell) c[2]).getValue()).forEach(c -> names.add("connection " + ((MVirtualSignal) c[0]).name.getValue()));
        return names;
    }

    @Test
    public void metadataDescribesTheApp() {
        // The version is read from a static field, while the other items come from instance
        // getters.
        assertEquals("4.0.10", ETH_LWIP.version);
        assertEquals("4.1.2", app.getMinDaveVersion());
        assertTrue(((String) app.getDescription()).startsWith("lwIP (lightweight IP) is an open source TCP/IP stack"));
        assertEquals(Arrays.asList("Communication/Ethernet"), app.getCategoriesDescription());
        assertEquals(12, ((List<?>) app.getKeywords()).size());
        Map<?, ?> softwareIDs = (Map<?, ?>) app.getSoftwareIDs();
        // The keys are compared as an ordered list, so the map must keep the order in which the
        // device patterns were put into it.
        assertEquals(Arrays.asList("XMC4.8.*.(E196|F144|F100).*", "XMC4.7.*.(E196|F144|F100).*", "XMC4.5.00.(E144|F144|F100).*",
                "XMC4.4.00.(F100|F64).*", "XMC4.3.00.F100.*"), new ArrayList<>(softwareIDs.keySet()));
        // The values pass through a TreeSet, so this asserts that every device pattern maps to the
        // same single version.
        assertEquals(Arrays.asList("1.0.0"), new ArrayList<>(new TreeSet<>((Collection<?>) softwareIDs.values())));
        assertEquals(Arrays.asList(true, true, true, false),
                Arrays.asList(app.getSingleton(), app.getSharable(), app.getInitProvider(), app.getDeprecated()));
    }

    @Test
    public void guiHoldsItsWidgetsWithTheirDefaults() {
        // The per-kind counts below add up to this total: 22+8+6+28+1+33+10 = 108.
        assertEquals(108, app.widgets.size());
        Map<String, Integer> kinds = new TreeMap<>();
        // Counts widgets by their simple class name. A TreeMap is used so that toString lists the
        // kinds alphabetically and the string comparison is stable.
        app.widgets.forEach(w -> kinds.merge(w.getClass().getSimpleName(), 1, Integer::sum));
        assertEquals("{GCheck=22, GCombo=8, GGroup=6, GInteger=28, GInterruptPrio=1, GLabel=33, GString=10}", kinds.toString());
        // The MTU defaults to 1500 and may range from 1 to 2048.
        assertEquals(Arrays.asList(1500, 1, 2048), Arrays.asList(app.ginteger_mtu.getProperty("value"),
                app.ginteger_mtu.getProperty("minValue"), app.ginteger_mtu.getProperty("maxValue")));
        assertEquals("KSZ8081RNB", app.gcombo_phy_device.getProperty("value"));
        assertEquals(Arrays.asList("KSZ8031RNL", "KSZ8081RNB", "DP83848C", "User Defined"), app.gcombo_phy_device.getProperty("options"));
        assertEquals("Above Normal", app.gcombo_netif_task_priority.getProperty("value"));
        assertEquals("192.168.0.10", app.gstring_ip_address.getProperty("value"));
        assertEquals(true, app.gcheck_autonegotiation_en.getProperty("value"));
        // IPv6 starts with its checkbox disabled. The test at 201 still writes its value directly
        // through set.
        assertEquals(false, app.gcheck_enable_ipv6.getProperty("enabled"));
        assertEquals("RTOS Settings", app.ggroup_1.getProperty("text"));
        assertEquals(Arrays.asList(63, 0, 0), Arrays.asList(app.ginterruptprio_rx_irq.getProperty("priorityValue"),
                app.ginterruptprio_rx_irq.getProperty("minPriority"), app.ginterruptprio_rx_irq.getProperty("subPriorityValue")));
    }

    @Test
    public void interfaceModeDecidesTheMiiOnlyPadsAndTheRmiiNames() {
        // The expected set below is what RMII, the default, leaves unused: 16 groups, 16 signals
        // (the port side and eth side of each MII-only pad) and 8 connections.
        assertEquals("RMII", app.gcombo_mii_interface_mode.getProperty("value"));
        Set<String> expected = new TreeSet<>();
        for (String pad : MII_ONLY) {
            expected.add("group port " + pad);
            expected.add("group devicepackage " + pad);
        }
        for (MVirtualSignal signal : Arrays.asList(app.getVs_port_crs(), app.getVs_port_cd(), app.getVs_port_rxd2(), app.getVs_port_rxd3(),
                app.getVs_port_txer(), app.getVs_port_txd2(), app.getVs_port_txd3(), app.getVs_port_tx_clk(), app.getVs_eth_crs(),
                app.getVs_eth_cd(), app.getVs_eth_rxd2(), app.getVs_eth_rxd3(), app.getVs_eth_txer(), app.getVs_eth_txd2(),
                app.getVs_eth_txd3(), app.getVs_eth_tx_clk())) {
            expected.add("signal " + name(signal.group) + "/" + signal.name.getValue());
        }
        // These are the first-signal names that notRequired keys the eight MII-only connections
        // by.
        for (String first : Arrays.asList("crs pin", "collision_detect", "rx_data2", "rx_data3", "tx_error", "tx_data2", "tx_data3", "tx_clock")) {
            expected.add("connection " + first);
        }
        assertEquals(expected, notRequired());
        // The RDV and RX_CLK resources are shared by both modes. They take their RMII names while
        // RMII is selected and go back to their MII names after the switch at 114.
        assertEquals(Arrays.asList("CRS_DV", "RMII_CLK", "crs_dv", "rmii_clock", "crs_dv", "rmii_clock"), Arrays.asList(
                name(app.getHwres_eth_port_rdv()), name(app.getHwres_eth_port_rx_clk()), app.getVs_port_rdv().name.getValue(),
                app.getVs_port_rx_clk().name.getValue(), app.getVs_eth_rdv().name.getValue(), app.getVs_eth_rx_clk().name.getValue()));

        set(app.gcombo_mii_interface_mode, "MII");
        // In MII mode every group, signal and connection is required, so nothing is left over.
        assertEquals(new TreeSet<>(), notRequired());
        assertEquals(Arrays.asList("RDV", "RX_CLK", "rx_data_valid", "rx_clock", "rx_data_valid", "rx_clock"), Arrays.asList(
                name(app.getHwres_eth_port_rdv()), name(app.getHwres_eth_port_rx_clk()), app.getVs_port_rdv().name.getValue(),
                app.getVs_port_rx_clk().name.getValue(), app.getVs_eth_rdv().name.getValue(), app.getVs_eth_rx_clk().name.getValue()));
    }

    @Test
    public void eachPadHasAPinNamedAfterItConnectedBothWays() {
        // Pads and pins are split by their first URI element. Pairing them by index assumes that
        // pad i and pin i were created in the same order.
        List<MVirtualResourceGroup> pads = app.resourceGroups.stream().filter(g -> g.uri.get(0).equals("port")).collect(Collectors.toList());
        List<MVirtualResourceGroup> pins = app.resourceGroups.stream().filter(g -> g.uri.get(0).equals("devicepackage")).collect(Collectors.toList());
        assertEquals(18, pads.size());
        assertEquals(18, pins.size());
        // The checks run in both modes, because the names and the required flags of some pads
        // change with the mode.
        for (String mode : Arrays.asList("RMII", "MII")) {
            set(app.gcombo_mii_interface_mode, mode);
            for (int i = 0; i < pads.size(); i++) {
                MVirtualResourceGroup pad = pads.get(i);
                MVirtualResourceGroup pin = pins.get(i);
                assertEquals(name(pad), name(pin));
                assertEquals(pad.required.getValue(), pin.required.getValue());
                // The pin group's first signal is taken as its pin signal. It must be named after
                // the pad with "_signal" added and must have type "pin".
                MVirtualSignal pinSignal = app.signals.stream().filter(s -> s.group == pin).findFirst().get();
                assertEquals(name(pad) + "_signal", pinSignal.name.getValue());
                assertEquals("pin", pinSignal.type);
                // The pad group may hold more than one signal, so the pad signal is chosen by its
                // type.
                MVirtualSignal padSignal = app.signals.stream().filter(s -> s.group == pad && s.type.equals("pad")).findFirst().get();
                assertTrue(name(pad) + " pad to pin", connected(padSignal, pinSignal));
                assertTrue(name(pad) + " pin to pad", connected(pinSignal, padSignal));
            }
        }
        // After the loop the mode is MII, which is why pin 2 is expected to be RDV. Under RMII it
        // would carry the RMII name.
        assertEquals("RDV", name(pins.get(2)));
        assertEquals("RDV_signal", app.signals.stream().filter(s -> s.group == pins.get(2)).findFirst().get().name.getValue());
    }

    @Test
    public void macAndPadSignalsAreWiredInTheirDirection() {
        set(app.gcombo_mii_interface_mode, "MII");
        // Holds (from, to) pairs at even and odd indices: 11 receive pairs, each going from the
        // port side to the eth side. TX_CLK is among them because it is wired as an input like the
        // other receive pins.
        List<MVirtualSignal> receive = Arrays.asList(app.getVs_port_crs(), app.getVs_eth_crs(), app.getVs_port_cd(), app.getVs_eth_cd(),
                app.getVs_port_rdv(), app.getVs_eth_rdv(), app.getVs_port_rxer(), app.getVs_eth_rxer(), app.getVs_port_rxd0(),
                app.getVs_eth_rxd0(), app.getVs_port_rxd1(), app.getVs_eth_rxd1(), app.getVs_port_rxd2(), app.getVs_eth_rxd2(),
                app.getVs_port_rxd3(), app.getVs_eth_rxd3(), app.getVs_port_tx_clk(), app.getVs_eth_tx_clk(), app.getVs_port_rx_clk(),
                app.getVs_eth_rx_clk(), app.getVs_port_mdio(), app.getVs_eth_mdio());
        // Holds 9 transmit pairs going from the eth side to the port side. MDO goes out to the
        // port's mdio_hw_o signal, and the eth interrupt goes to the NVIC node.
        List<MVirtualSignal> transmit = Arrays.asList(app.getVs_eth_txen(), app.getVs_port_txen(), app.getVs_eth_txer(), app.getVs_port_txer(),
                app.getVs_eth_txd0(), app.getVs_port_txd0(), app.getVs_eth_txd1(), app.getVs_port_txd1(), app.getVs_eth_txd2(),
                app.getVs_port_txd2(), app.getVs_eth_txd3(), app.getVs_port_txd3(), app.getVs_eth_mdc(), app.getVs_port_mdc(),
                app.getVs_eth_mdo(), app.getVs_port_mdio_hw_o(), app.getVs_eth_interrupt(), app.getVs_nvic_node());
        for (List<MVirtualSignal> pairs : Arrays.asList(receive, transmit)) {
            // The loop steps by 2 and reads i + 1, so each list must have an even length. Each
            // pair must be connected in its own direction and must not be connected in reverse.
            for (int i = 0; i < pairs.size(); i += 2) {
                String pair = pairs.get(i).name.getValue() + " -> " + pairs.get(i + 1).name.getValue();
                assertTrue(pair, connected(pairs.get(i), pairs.get(i + 1)));
                assertFalse(pair + " reversed", connected(pairs.get(i + 1), pairs.get(i)));
            }
        }
        // In order, these are the eth interrupt's name, the NVIC node signal's name, its group's
        // display name and its type.
        assertEquals(Arrays.asList("eth interrupt", "sr_protocol_events", "NVIC node", "signal_in"), Arrays.asList(
                app.getVs_eth_interrupt().name.getValue(), app.getVs_nvic_node().name.getValue(),
                name(app.getVs_nvic_node().group), app.getVs_nvic_node().type));
        assertEquals(Arrays.asList("peripheral", "cpu", "0", "nvic", "interrupt", "*"), app.getHwres_nvic_node().uri);
    }

    @Test
    public void requiredAppsFollowTheDeviceAndTheSettings() throws Throwable {
        MRequiredApp cpu = app.getAppres_cpu();
        // On XMC4 the CPU APP is CPU_CTRL_XMC4, version 4.0.2, and it is required.
        assertEquals(Arrays.asList("CPU_CTRL_XMC4", "4.0.2", true), Arrays.asList(cpu.uri, cpu.version, cpu.required.getValue()));
        assertEquals("CPU_CTRL_XMC1", new ETH_LWIP(new DaveEnv("XMC1")).getAppres_cpu().uri);
        // Both a different family and a null family give the XMC1 CPU APP.
        assertEquals("CPU_CTRL_XMC1", new ETH_LWIP(new DaveEnv(null)).getAppres_cpu().uri);

        // RTOS and SYSTIMER swap: by default only SYSTIMER is required, and enabling the RTOS
        // reverses this.
        assertEquals(Arrays.asList(false, true), Arrays.asList(app.getAppres_rtos().required.getValue(), app.getAppres_systimer().required.getValue()));
        set(app.gcheck_rtos_en, true);
        assertEquals(Arrays.asList(true, false), Arrays.asList(app.getAppres_rtos().required.getValue(), app.getAppres_systimer().required.getValue()));
        assertEquals(Arrays.asList("CMSIS_RTOS", "SYSTIMER", "SEGGER_RTT"),
                Arrays.asList(app.getAppres_rtos().uri, app.getAppres_systimer().uri, app.getAppres_rtt().uri));

        assertEquals(false, app.getAppres_rtt().required.getValue());
        // Each logging option is switched on alone and then off again. This shows that any one of
        // them makes SEGGER_RTT required, and the check at 190 shows that clearing all three
        // releases it again.
        for (GWidget log : Arrays.asList(app.gcheck_statistics_en, app.gcheck_debug_en, app.gcheck_assert_en)) {
            set(log, true);
            assertEquals((String) log.getProperty("widgetName"), true, app.getAppres_rtt().required.getValue());
            set(log, false);
        }
        assertEquals(false, app.getAppres_rtt().required.getValue());
    }

    /**
     * Collects each widget's "enabled" property in the order given. A widget whose property was
     * never set gives null, which equals neither true nor false.
     */
    private List<Object> enabled(GWidget... widgets) {
        List<Object> flags = new ArrayList<>();
        for (GWidget widget : widgets) {
            flags.add(widget.getProperty("enabled"));
        }
        return flags;
    }

    @Test
    public void controlsAreEnabledAndShownByTheirSettings() {
        GWidget[] rtos = { app.gcombo_tcpip_task_priority, app.ginteger_tcpip_stacksize, app.gcombo_netif_task_priority,
                app.ggroup_rtos_init, app.ginteger_netbufs, app.ginteger_netcons, app.ginteger_tcp_msg_cbs, app.glabel_tcp_msg_ins };
        // All eight RTOS-only controls stay disabled until the RTOS checkbox is set.
        assertEquals(Arrays.asList(false, false, false, false, false, false, false, false), enabled(rtos));
        set(app.gcheck_rtos_en, true);
        assertEquals(Arrays.asList(true, true, true, true, true, true, true, true), enabled(rtos));

        assertEquals(Arrays.asList(false, false), enabled(app.gstring_netif_name, app.gstring_netif_status_cb));
        set(app.gcheck_netif_name, true);
        set(app.gcheck_netif_status_cb, true);
        assertEquals(Arrays.asList(true, true), enabled(app.gstring_netif_name, app.gstring_netif_status_cb));

        GWidget[] ipv4 = { app.gstring_ip_address, app.gstring_subnet_mask, app.gstring_gateway_address };
        GWidget[] ipv6 = { app.gstring_ipv6_address, app.gstring_ipv6_subnet, app.gstring_ipv6_gateway };
        assertEquals(Arrays.asList(true, true, true, true, true, true), enabled(app.gstring_ip_address, app.gstring_subnet_mask,
                app.gstring_gateway_address, app.gstring_ipv6_address, app.gstring_ipv6_subnet, app.gstring_ipv6_gateway));
        set(app.gcheck_enable_dhcp, true);
        assertEquals(Arrays.asList(false, false, false, false, false, false), enabled(app.gstring_ip_address, app.gstring_subnet_mask,
                app.gstring_gateway_address, app.gstring_ipv6_address, app.gstring_ipv6_subnet, app.gstring_ipv6_gateway));
        // Tries IPv6 off and then on. The IPv4 fields are visible exactly when IPv6 is off, and
        // the IPv6 fields exactly when it is on.
        for (boolean v6 : new boolean[] { false, true }) {
            set(app.gcheck_enable_ipv6, v6);
            for (int i = 0; i < 3; i++) {
                assertEquals(!v6, ipv4[i].getProperty("visible"));
                assertEquals(v6, ipv6[i].getProperty("visible"));
            }
        }

        // Autonegotiation is on by default, which keeps the speed and duplex controls disabled.
        assertEquals(Arrays.asList(false, false, false, false), enabled(app.glabel_speed, app.gcombo_speed, app.glabel_duplex_mode, app.gcombo_duplex_mode));
        set(app.gcheck_autonegotiation_en, false);
        assertEquals(Arrays.asList(true, true, true, true), enabled(app.glabel_speed, app.gcombo_speed, app.glabel_duplex_mode, app.gcombo_duplex_mode));

        // DNS needs both DNS and UDP; UDP alone enables its own controls.
        GWidget[] dns = { app.glabel_dns_server, app.gstring_dns_server };
        GWidget[] udp = { app.ginteger_udp_connections, app.gcheck_dns_en, app.gcheck_igmp_en, app.gcheck_enable_dhcp, app.gcheck_snmp_en };
        assertEquals(Arrays.asList(false, false), enabled(dns));
        set(app.gcheck_dns_en, true);
        assertEquals(Arrays.asList(true, true), enabled(dns));
        // The udp group includes the DNS and DHCP checkboxes, so turning UDP off at 240 disables
        // them along with DNS's own controls.
        assertEquals(Arrays.asList(true, true, true, true, true), enabled(udp));
        set(app.gcheck_enable_udp, false);
        assertEquals(Arrays.asList(false, false), enabled(dns));
        assertEquals(Arrays.asList(false, false, false, false, false), enabled(udp));

        GWidget[] tcp = { app.ginteger_tcp_connections, app.ginteger_tcp_listeners, app.ginteger_tcp_queued_segs,
                app.ginteger_tcp_snd_buf, app.ginteger_tcp_snd_queuelen };
        GWidget[] reassembly = { app.glabel_tcp_queued_reassembly, app.ginteger_tcp_queued_reassembly };
        assertEquals(Arrays.asList(true, true, true, true, true), enabled(tcp));
        // The reassembly controls need both IP reassembly and TCP, so turning TCP off disables
        // them again after they were enabled at 249.
        assertEquals(Arrays.asList(false, false), enabled(reassembly));
        set(app.gcheck_ip_reassmbly_en, true);
        assertEquals(Arrays.asList(true, true), enabled(reassembly));
        set(app.gcheck_enable_tcp, false);
        assertEquals(Arrays.asList(false, false, false, false, false), enabled(tcp));
        assertEquals(Arrays.asList(false, false), enabled(reassembly));

        assertEquals(true, app.ginterruptprio_rx_irq.getProperty("enabled"));
        set(app.gcheck_polling, true);
        // In polling mode the receive interrupt priority is disabled.
        assertEquals(false, app.ginterruptprio_rx_irq.getProperty("enabled"));
    }

    @Test
    public void numericLimitsFollowTheirInputs() {
        assertEquals(1500, app.ginteger_max_segment_size.getProperty("maxValue"));
        // With the defaults, the window's maximum is 16 × 1500 = 24000.
        assertEquals(Arrays.asList(1072, 1500 * 16), Arrays.asList(app.ginteger_window_size.getProperty("minValue"), app.ginteger_window_size.getProperty("maxValue")));
        assertEquals(1072, app.ginteger_tcp_snd_buf.getProperty("minValue"));
        assertEquals(Arrays.asList(4, 8), Arrays.asList(app.ginteger_tcp_snd_queuelen.getProperty("minValue"), app.ginteger_tcp_snd_queuelen.getProperty("maxValue")));
        assertEquals(5, app.ginteger_tcp_listeners.getProperty("maxValue"));

        set(app.ginteger_mtu, 1000);
        set(app.ginteger_pbuf_pool, 4);
        set(app.ginteger_max_segment_size, 300);
        set(app.ginteger_tcp_snd_buf, 1000);
        set(app.ginteger_tcp_queued_segs, 12);
        set(app.ginteger_tcp_connections, 2);
        // After the changes the maximum segment size is capped by the new MTU, 1000 instead of
        // 1500.
        assertEquals(1000, app.ginteger_max_segment_size.getProperty("maxValue"));
        // The expected limits agree with a minimum of 2 × MSS (2 × 300 = 600) and a maximum of
        // pbuf pool × MTU (4 × 1000 = 4000). The send buffer's minimum of 600 matches the window's
        // minimum.
        assertEquals(Arrays.asList(600, 4000), Arrays.asList(app.ginteger_window_size.getProperty("minValue"), app.ginteger_window_size.getProperty("maxValue")));
        assertEquals(600, app.ginteger_tcp_snd_buf.getProperty("minValue"));
        // 2 x 1000 / 300 is 6.67: the minimum is its whole part.
        assertEquals(Arrays.asList(6, 12), Arrays.asList(app.ginteger_tcp_snd_queuelen.getProperty("minValue"), app.ginteger_tcp_snd_queuelen.getProperty("maxValue")));
        // The maximum queue length of 12 equals the queued-segments setting, and the listener
        // limit of 2 equals the TCP connections setting.
        assertEquals(2, app.ginteger_tcp_listeners.getProperty("maxValue"));
    }

    @Test
    public void interruptPriorityLimitsFollowTheCpuApp() {
        MRequiredApp cpu = app.getAppres_cpu();
        // The maximum stays null until the CPU APP's cells have values.
        assertNull(app.ginterruptprio_rx_irq.getProperty("maxPriority"));
        // Writes through the required APP's cell, addressed as [widget name, "value"]. The limits
        // at 288 and 291 then follow each change.
        cpu.__getCell(Arrays.asList("gint_maxInterruptPreemptPriority", "value")).setValue(63);
        cpu.__getCell(Arrays.asList("gint_maxInterruptSubPriority", "value")).setValue(0);
        assertEquals(Arrays.asList(63, 0), Arrays.asList(app.ginterruptprio_rx_irq.getProperty("maxPriority"), app.ginterruptprio_rx_irq.getProperty("maxSubPriority")));
        cpu.__getCell(Arrays.asList("gint_maxInterruptPreemptPriority", "value")).setValue(15);
        cpu.__getCell(Arrays.asList("gint_maxInterruptSubPriority", "value")).setValue(3);
        assertEquals(Arrays.asList(15, 3), Arrays.asList(app.ginterruptprio_rx_irq.getProperty("maxPriority"), app.ginterruptprio_rx_irq.getProperty("maxSubPriority")));
    }

    @Test
    public void generateFilesAsksForItsCopiesAndTemplatesInOrder() throws Throwable {
        // The files list is static and shared by every manifest and every test, so it is emptied
        // first to make the recorded order start at this call.
        AppManifest.files.clear();
        ETH_LWIP.generateFiles();
        List<String> files = new ArrayList<>();
        // Each record is (kind, source, target), joined by spaces.
        AppManifest.files.forEach(f -> files.add(f[0] + " " + f[1] + " " + f[2]));
        // All six copies come before the eight generated files. Several templates produce targets
        // in nested folders under lwip/port.
        assertEquals(Arrays.asList("copy lwip lwip", "copy eth_lwip.c eth_lwip.c", "copy eth_lwip.h eth_lwip.h",
                "copy xmc_eth_phy_ksz8031rnl.c xmc_eth_phy_ksz8031rnl.c", "copy xmc_eth_phy_ksz8081rnl.c xmc_eth_phy_ksz8081rnl.c",
                "copy xmc_eth_phy_dp83848.c xmc_eth_phy_dp83848.c", "generate eth_lwip_confc.tmpl eth_lwip_conf.c",
                "generate eth_lwip_confh.tmpl eth_lwip_conf.h", "generate eth_lwip_externh.tmpl eth_lwip_extern.h",
                "generate cch.tmpl lwip/port/include/arch/cc.h", "generate sys_archh.tmpl lwip/port/include/arch/sys_arch.h",
                "generate lwipoptsh.tmpl lwip/port/include/lwipopts.h", "generate ethernetifc.tmpl lwip/port/netif/ethernetif.c",
                "generate sys_archc.tmpl lwip/port/sys_arch.c"), files);
    }
}
