package Model.APPS.ETH_LWIP.v4_0_10;
import groovy.lang.GroovyObject;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * This is the manifest of the ETH_LWIP app. It declares the MAC, pad, pin and interrupt resource
 * groups, the virtual signals on them and how they connect, the required CPU, RTOS, SYSTIMER and
 * SEGGER_RTT apps, and the MFs that drive its controls' limits, enabled flags and visibility.
 */
public class ETH_LWIP extends ETH_LWIP_GUI {

	/**
	 * There is one resource group per Ethernet line, plus the MAC itself and the NVIC node.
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
	 * For each line there is a MAC-side signal (vs_eth_) and a pad-side signal (vs_port_), and the
	 * connections pair them. MDIO has two of each.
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

	/**
	 * appres_cpu must be assigned before the priority MFs read from it.
	 */
	private MRequiredApp appres_cpu;
	private MRequiredApp appres_rtos;
	private MRequiredApp appres_rtt;
	private MRequiredApp appres_systimer;

	/**
	 * The __pin fields are final and set only in the constructor, with one pin group and one pin
	 * signal per port line.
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

	/*
	 * Wires up the MII/RMII interface options, the hardware resource groups, the
	 * virtual signals, the required apps and the pin-mapping signals of the app.
	 */
	public ETH_LWIP(DaveEnv daveEnv) {
		super(daveEnv);
		CallSite[] sites = $getCallSiteArray();
		// The interface and autonegotiation MFs each depend on one value. MF_is_interface_MII
		// gates every MII-only group, signal, connection and pin below, and
		// MF_isnt_autonegot_enabled drives four controls at line 243.
		MF MF_mii_interface = (MF)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, new _closure1(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		MF MF_is_interface_RMII = (MF)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, new _closure2(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[4].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[5].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		MF MF_is_interface_MII = (MF)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, new _closure3(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[7].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[8].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		MF MF_isnt_autonegot_enabled = (MF)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, new _closure4(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[10].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[11].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		// The MAC is any instance ("*") of the eth peripheral.
		hwres_eth_mac = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, "ETH", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "eth", "*", "eth" })), MVirtualResourceGroup.class);
		// CRS, CD, RXD2, RXD3, TXER, TXD2, TXD3 and TX_CLK port groups take MF_is_interface_MII as
		// their condition. Every later group, signal and connection for these lines uses the same
		// MF.
		hwres_eth_port_crs = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, "CRS", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		hwres_eth_port_cd = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, "CD", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		// The RDV port group is always requested, but its name is a String MF over one value. Its
		// pin group at line 286 copies that name through displayName. RX_CLK at line 130 follows
		// the same pattern.
		hwres_eth_port_rdv = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, sites[16].callCurrent(this, new _closure5(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[17].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[18].callGroovyObjectGetProperty(this), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		// RXER, RXD0, RXD1, TXEN, TXD0, TXD1, MDC and MDIO port groups carry no condition.
		hwres_eth_port_rxer = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, "RXER", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_rxd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, "RXD0", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_rxd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, "RXD1", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_rxd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, "RXD2", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		hwres_eth_port_rxd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, "RXD3", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		hwres_eth_port_txen = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, "TXEN", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_txer = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, "TXER", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		hwres_eth_port_txd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, "TXD0", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_txd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, "TXD1", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_txd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, "TXD2", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		hwres_eth_port_txd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, "TXD3", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		hwres_eth_port_tx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, "TX_CLK", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		hwres_eth_port_rx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, sites[32].callCurrent(this, new _closure6(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[33].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[34].callGroovyObjectGetProperty(this), "value")) })), ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_mdc = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, "MDC", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		hwres_eth_port_mdio = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, "MDIO", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		// The interrupt node is any interrupt of the NVIC on cpu 0.
		hwres_nvic_node = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, "NVIC node", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "cpu", "0", "nvic", "interrupt", "*" })), MVirtualResourceGroup.class);
		// compareEqual is Groovy equality, so any family value other than "XMC4", including null,
		// takes the CPU_CTRL_XMC1 branch. Both branches require version 4.0.2.
		if(ScriptBytecodeAdapter.compareEqual(sites[38].callGetProperty(sites[39].callGetProperty(sites[40].callGetProperty(sites[41].callGroovyObjectGetProperty(daveEnv)))), "XMC4")) {
			appres_cpu = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, "CPU_CTRL_XMC4", "CPU APP", sites[43].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
		} else {
			appres_cpu = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, "CPU_CTRL_XMC1", "CPU APP", sites[45].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
		}
		// Signal arguments are the group, the display name, the type, the required condition, and
		// false. MII-only signals reuse the MF_is_interface_MII of their group, so a signal is
		// never required on a group that isn't.
		vs_port_crs = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_crs, "crs pin", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_cd = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_cd, "collision_detect", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		// The RDV pad signal's display name comes from a String MF over one value, and the signal
		// itself is always required. The same applies to RX_CLK at line 154 and to the MAC-side
		// signals at lines 161 and 174.
		vs_port_rdv = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rdv, sites[49].callCurrent(this, new _closure7(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[50].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[51].callGroovyObjectGetProperty(this), "value")) })), "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_rxer = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rxer, "rx_error", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_rxd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rxd0, "rx_data0", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_rxd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rxd1, "rx_data1", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_rxd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rxd2, "rx_data2", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_rxd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rxd3, "rx_data3", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_txen = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_txen, "tx_enable", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_txer = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_txer, "tx_error", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_txd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_txd0, "tx_data0", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_txd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_txd1, "tx_data1", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_txd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_txd2, "tx_data2", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_txd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_txd3, "tx_data3", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_tx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_tx_clk, "tx_clock", "pad", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_rx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_rx_clk, sites[65].callCurrent(this, new _closure8(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[66].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[67].callGroovyObjectGetProperty(this), "value")) })), "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_mdc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_mdc, "mdc", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The MDIO pad group carries two signals: a pad signal and a hw_o signal. Both are needed
		// for the two MDIO connections at lines 197 and 198.
		vs_port_mdio = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_mdio, "mdio", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_port_mdio_hw_o = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ArrayUtil.createArray(hwres_eth_port_mdio, "mdio_hw_o", "hw_o", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_int = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "interrupt", "intr", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_crs = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "carrier_sense", "crs", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_cd = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "collision_detect", "col", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		// The MAC-side RDV signal has type crs_dv, and its name varies through the same kind of
		// String MF as the pad side.
		vs_eth_rdv = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, sites[75].callCurrent(this, new _closure9(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[76].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[77].callGroovyObjectGetProperty(this), "value")) })), "crs_dv", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_rxer = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "rx_error", "rxer", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_rxd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "rx_data0", "rxd0", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_rxd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "rx_data1", "rxd1", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_rxd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "rx_data2", "rxd2", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_rxd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "rx_data3", "rxd3", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_txen = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_enable", "tx_en", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_txer = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_error", "txer", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_txd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_data0", "txd0", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_txd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_data1", "txd1", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_txd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[87].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_data2", "txd2", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_txd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[88].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_data3", "txd3", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_tx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[89].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "tx_clock", "clk_tx", MF_is_interface_MII, Boolean.valueOf(false))), MVirtualSignal.class);
		// The MAC-side receive clock has type clk_rmii, is always required, and its name follows a
		// String MF over one value.
		vs_eth_rx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, sites[91].callCurrent(this, new _closure10(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[92].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[93].callGroovyObjectGetProperty(this), "value")) })), "clk_rmii", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_mdc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "mdc", "mdc", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// vs_eth_mdio and vs_eth_mdo share the display name "mdio" and differ only in type, mdi
		// versus mdo. Tell them apart by type, not by name.
		vs_eth_mdio = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "mdio", "mdi", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_mdo = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[96].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "mdio", "mdo", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_eth_interrupt = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[97].callCurrent(this, ArrayUtil.createArray(hwres_eth_mac, "eth interrupt", "intr", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		vs_nvic_node = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, ArrayUtil.createArray(hwres_nvic_node, "sr_protocol_events", "signal_in", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// Receive and status connections list the pad signal first and the MAC signal second. CRS,
		// CD, RXD2 and RXD3 carry MF_is_interface_MII as a third argument, the same condition as
		// their groups and signals.
		sites[99].callCurrent(this, vs_port_crs, vs_eth_crs, MF_is_interface_MII);
		sites[100].callCurrent(this, vs_port_cd, vs_eth_cd, MF_is_interface_MII);
		// RDV, RXER, RXD0 and RXD1 are connected with no condition, matching their unconditional
		// groups and signals.
		sites[101].callCurrent(this, vs_port_rdv, vs_eth_rdv);
		sites[102].callCurrent(this, vs_port_rxer, vs_eth_rxer);
		sites[103].callCurrent(this, vs_port_rxd0, vs_eth_rxd0);
		sites[104].callCurrent(this, vs_port_rxd1, vs_eth_rxd1);
		sites[105].callCurrent(this, vs_port_rxd2, vs_eth_rxd2, MF_is_interface_MII);
		sites[106].callCurrent(this, vs_port_rxd3, vs_eth_rxd3, MF_is_interface_MII);
		// Transmit connections reverse the order, with the MAC signal first and the pad second.
		// TXER, TXD2 and TXD3 stay conditional on MF_is_interface_MII.
		sites[107].callCurrent(this, vs_eth_txen, vs_port_txen);
		sites[108].callCurrent(this, vs_eth_txer, vs_port_txer, MF_is_interface_MII);
		sites[109].callCurrent(this, vs_eth_txd0, vs_port_txd0);
		sites[110].callCurrent(this, vs_eth_txd1, vs_port_txd1);
		sites[111].callCurrent(this, vs_eth_txd2, vs_port_txd2, MF_is_interface_MII);
		sites[112].callCurrent(this, vs_eth_txd3, vs_port_txd3, MF_is_interface_MII);
		// TX_CLK runs pad to MAC and is MII-only. RX_CLK at line 195 has no condition.
		sites[113].callCurrent(this, vs_port_tx_clk, vs_eth_tx_clk, MF_is_interface_MII);
		sites[114].callCurrent(this, vs_port_rx_clk, vs_eth_rx_clk);
		// MDC follows the transmit order, MAC then pad. MDIO is split into two links: the mdio pad
		// feeds the MAC's mdi signal, and the MAC's mdo drives the pad's hw_o signal.
		sites[115].callCurrent(this, vs_eth_mdc, vs_port_mdc);
		sites[116].callCurrent(this, vs_port_mdio, vs_eth_mdio);
		sites[117].callCurrent(this, vs_eth_mdo, vs_port_mdio_hw_o);
		// The MAC's "eth interrupt" signal is routed into signal_in of the NVIC node group from
		// line 133.
		sites[118].callCurrent(this, vs_eth_interrupt, vs_nvic_node);
		// The priority limits are read from appres_cpu under gint_maxInterruptSubPriority and
		// gint_maxInterruptPreemptPriority. This must stay below the branch at line 134, because
		// appres_cpu is null until then. On an XMC1 device the same keys are read from
		// CPU_CTRL_XMC1.
		MF MF_max_subpriority = (MF)ScriptBytecodeAdapter.castToType(sites[119].callCurrent(this, new _closure11(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[120].call(appres_cpu, ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptSubPriority", "value" })) })), MF.class);
		MF MF_max_priority = (MF)ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, new _closure12(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[122].call(appres_cpu, ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" })) })), MF.class);
		// These two assignments tie a control's maxSubPriority and maxPriority to the CPU app's
		// values, so the allowed range follows whatever the CPU app is set to.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_max_subpriority, ETH_LWIP.class, (GroovyObject)sites[123].callGroovyObjectGetProperty(this), "maxSubPriority");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_max_priority, ETH_LWIP.class, (GroovyObject)sites[124].callGroovyObjectGetProperty(this), "maxPriority");
		// One control's enabled flag is driven by an inline Boolean MF over one value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[125].callCurrent(this, new _closure13(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[126].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[127].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[128].callGroovyObjectGetProperty(this), "enabled");
		// These calls set the numeric limits of several controls from Integer MFs. The limits at
		// lines 207 and 209 depend on two values each, so either value can move them.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[129].callCurrent(this, new _closure14(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[130].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[131].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[132].callGroovyObjectGetProperty(this), "maxValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[133].callCurrent(this, new _closure15(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[134].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[135].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[136].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[137].callCurrent(this, new _closure16(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[138].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[139].callGroovyObjectGetProperty(this), "value")), sites[140].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[141].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[142].callGroovyObjectGetProperty(this), "maxValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[143].callCurrent(this, new _closure17(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[144].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[145].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[146].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[147].callCurrent(this, new _closure18(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[148].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[149].callGroovyObjectGetProperty(this), "value")), sites[150].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[151].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[152].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[153].callCurrent(this, new _closure19(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[154].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[155].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[156].callGroovyObjectGetProperty(this), "maxValue");
		MF MF_rtos_en = (MF)ScriptBytecodeAdapter.castToType(sites[157].callCurrent(this, new _closure20(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[158].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[159].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		// The one MF_rtos_en object serves as the condition for requiring CMSIS_RTOS and as the
		// enabled flag of the controls set below. A control is therefore editable exactly when the
		// RTOS app is required. Building a separate MF for either use would let the two drift
		// apart.
		appres_rtos = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[160].callCurrent(this, ArrayUtil.createArray("CMSIS_RTOS", "RTOS APP", sites[161].callGroovyObjectGetProperty(this), "4.0.2", MF_rtos_en)), MRequiredApp.class);
		// Ten controls share the enabled flag of MF_rtos_en. Eight more are tied to it at line
		// 270.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[162].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[163].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[164].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[165].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[166].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[167].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[168].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[169].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[170].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[171].callGroovyObjectGetProperty(this), "enabled");
		// The SYSTIMER requirement has its own inline Boolean MF over one value. It is not shared
		// with any control.
		appres_systimer = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[172].callCurrent(this, ArrayUtil.createArray("SYSTIMER", "Systick APP", sites[173].callGroovyObjectGetProperty(this), "4.0.2", sites[174].callCurrent(this, new _closure21(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[175].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[176].callGroovyObjectGetProperty(this), "value")) })))), MRequiredApp.class);
		// The log condition depends on three values, and a change to any of them re-evaluates it.
		// Here it is only used to decide whether SEGGER_RTT 4.0.2 is required.
		MF MF_log_enabled = (MF)ScriptBytecodeAdapter.castToType(sites[177].callCurrent(this, new _closure22(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[178].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[179].callGroovyObjectGetProperty(this), "value")), sites[180].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[181].callGroovyObjectGetProperty(this), "value")), sites[182].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[183].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		appres_rtt = (MRequiredApp)ScriptBytecodeAdapter.castToType(sites[184].callCurrent(this, ArrayUtil.createArray("SEGGER_RTT", "LOG APP", sites[185].callGroovyObjectGetProperty(this), "4.0.2", MF_log_enabled)), MRequiredApp.class);
		// Two more controls get enabled flags from their own inline Boolean MFs, each over one
		// value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[186].callCurrent(this, new _closure23(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[187].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[188].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[189].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[190].callCurrent(this, new _closure24(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[191].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[192].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[193].callGroovyObjectGetProperty(this), "enabled");
		// The DHCP and IP-version MFs each depend on one value. They are applied in three
		// identical rounds below: two enabled flags from MF_is_not_dhcp, then an IPv4 visibility,
		// then an IPv6 visibility.
		MF MF_is_not_dhcp = (MF)ScriptBytecodeAdapter.castToType(sites[194].callCurrent(this, new _closure25(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[195].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[196].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		MF MF_is_ipv6 = (MF)ScriptBytecodeAdapter.castToType(sites[197].callCurrent(this, new _closure26(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[198].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[199].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		MF MF_is_ipv4 = (MF)ScriptBytecodeAdapter.castToType(sites[200].callCurrent(this, new _closure27(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[201].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[202].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_not_dhcp, ETH_LWIP.class, (GroovyObject)sites[203].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_not_dhcp, ETH_LWIP.class, (GroovyObject)sites[204].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_ipv4, ETH_LWIP.class, (GroovyObject)sites[205].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_ipv6, ETH_LWIP.class, (GroovyObject)sites[206].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_not_dhcp, ETH_LWIP.class, (GroovyObject)sites[207].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_not_dhcp, ETH_LWIP.class, (GroovyObject)sites[208].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_ipv4, ETH_LWIP.class, (GroovyObject)sites[209].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_ipv6, ETH_LWIP.class, (GroovyObject)sites[210].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_not_dhcp, ETH_LWIP.class, (GroovyObject)sites[211].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_not_dhcp, ETH_LWIP.class, (GroovyObject)sites[212].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_ipv4, ETH_LWIP.class, (GroovyObject)sites[213].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_ipv6, ETH_LWIP.class, (GroovyObject)sites[214].callGroovyObjectGetProperty(this), "visible");
		// Four controls take their enabled flag from MF_isnt_autonegot_enabled, which was computed
		// at line 113.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_isnt_autonegot_enabled, ETH_LWIP.class, (GroovyObject)sites[215].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_isnt_autonegot_enabled, ETH_LWIP.class, (GroovyObject)sites[216].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_isnt_autonegot_enabled, ETH_LWIP.class, (GroovyObject)sites[217].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_isnt_autonegot_enabled, ETH_LWIP.class, (GroovyObject)sites[218].callGroovyObjectGetProperty(this), "enabled");
		// The DNS condition depends on two values, so a change in either re-evaluates the enabled
		// flag of both controls below.
		MF MF_is_dns_en = (MF)ScriptBytecodeAdapter.castToType(sites[219].callCurrent(this, new _closure28(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[220].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[221].callGroovyObjectGetProperty(this), "value")), sites[222].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[223].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_dns_en, ETH_LWIP.class, (GroovyObject)sites[224].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_dns_en, ETH_LWIP.class, (GroovyObject)sites[225].callGroovyObjectGetProperty(this), "enabled");
		// Six controls take their enabled flag from the single UDP MF.
		MF MF_is_udp_en = (MF)ScriptBytecodeAdapter.castToType(sites[226].callCurrent(this, new _closure29(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[227].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[228].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_udp_en, ETH_LWIP.class, (GroovyObject)sites[229].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_udp_en, ETH_LWIP.class, (GroovyObject)sites[230].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_udp_en, ETH_LWIP.class, (GroovyObject)sites[231].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_udp_en, ETH_LWIP.class, (GroovyObject)sites[232].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_udp_en, ETH_LWIP.class, (GroovyObject)sites[233].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_udp_en, ETH_LWIP.class, (GroovyObject)sites[234].callGroovyObjectGetProperty(this), "enabled");
		// TCP enables eight controls through MF_is_tcp_en. The reassembly MF depends on two values
		// and enables only the two controls at lines 266 and 267.
		MF MF_is_tcp_en = (MF)ScriptBytecodeAdapter.castToType(sites[235].callCurrent(this, new _closure30(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[236].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[237].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		MF MF_is_tcp_reass_en = (MF)ScriptBytecodeAdapter.castToType(sites[238].callCurrent(this, new _closure31(this,this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[239].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[240].callGroovyObjectGetProperty(this), "value")), sites[241].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[242].callGroovyObjectGetProperty(this), "value")) })), MF.class);
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[243].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[244].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[245].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[246].callGroovyObjectGetProperty(this), "enabled");
		// This control's maxValue follows an Integer MF over one value, so its upper limit moves
		// with that value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[247].callCurrent(this, new _closure32(this,this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[248].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, (GroovyObject)sites[249].callGroovyObjectGetProperty(this), "value")) })), ETH_LWIP.class, (GroovyObject)sites[250].callGroovyObjectGetProperty(this), "maxValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[251].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[252].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_reass_en, ETH_LWIP.class, (GroovyObject)sites[253].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_reass_en, ETH_LWIP.class, (GroovyObject)sites[254].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[255].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_is_tcp_en, ETH_LWIP.class, (GroovyObject)sites[256].callGroovyObjectGetProperty(this), "enabled");
		// This is a second batch of controls tied to the same MF_rtos_en as line 213, so they stay
		// in step with the CMSIS_RTOS requirement.
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[257].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[258].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[259].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[260].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[261].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[262].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[263].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(MF_rtos_en, ETH_LWIP.class, (GroovyObject)sites[264].callGroovyObjectGetProperty(this), "enabled");
		// Each package-pin group takes its name from the displayName of the matching port group,
		// so every port group must already be assigned when this block runs. Moving the pin block
		// above the assignments that start at line 115 would read displayName from null fields.
		__pin_hwres_eth_port_crs = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[265].callCurrent(this, sites[266].callCurrent(this, new _closure33(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[267].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_crs, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_crs = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[268].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_crs, sites[269].callCurrent(this, new _closure34(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[270].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_crs, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// The pad signal and the package-pin signal are connected twice, pad to pin and then pin
		// to pad. Every pin below repeats this pair of calls; dropping one of the two leaves that
		// line linked in one direction only.
		sites[271].callCurrent(this, vs_port_crs, __pin_vs_port_crs);
		sites[272].callCurrent(this, __pin_vs_port_crs, vs_port_crs);
		__pin_hwres_eth_port_cd = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[273].callCurrent(this, sites[274].callCurrent(this, new _closure35(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[275].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_cd, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_cd = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[276].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_cd, sites[277].callCurrent(this, new _closure36(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[278].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_cd, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[279].callCurrent(this, vs_port_cd, __pin_vs_port_cd);
		sites[280].callCurrent(this, __pin_vs_port_cd, vs_port_cd);
		// The RDV pin passes a plain true instead of MF_is_interface_MII, which matches its port
		// group at line 117 being unconditional. Only its name varies, through the displayName it
		// copies.
		__pin_hwres_eth_port_rdv = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[281].callCurrent(this, sites[282].callCurrent(this, new _closure37(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[283].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rdv, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_rdv = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[284].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rdv, sites[285].callCurrent(this, new _closure38(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[286].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rdv, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[287].callCurrent(this, vs_port_rdv, __pin_vs_port_rdv);
		sites[288].callCurrent(this, __pin_vs_port_rdv, vs_port_rdv);
		// RXER, RXD0, RXD1, TXEN, TXD0, TXD1, RX_CLK, MDC and MDIO pins all pass true, mirroring
		// their unconditional port groups.
		__pin_hwres_eth_port_rxer = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[289].callCurrent(this, sites[290].callCurrent(this, new _closure39(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[291].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxer, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_rxer = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[292].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rxer, sites[293].callCurrent(this, new _closure40(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[294].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxer, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[295].callCurrent(this, vs_port_rxer, __pin_vs_port_rxer);
		sites[296].callCurrent(this, __pin_vs_port_rxer, vs_port_rxer);
		__pin_hwres_eth_port_rxd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[297].callCurrent(this, sites[298].callCurrent(this, new _closure41(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[299].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd0, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_rxd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[300].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rxd0, sites[301].callCurrent(this, new _closure42(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[302].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd0, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[303].callCurrent(this, vs_port_rxd0, __pin_vs_port_rxd0);
		sites[304].callCurrent(this, __pin_vs_port_rxd0, vs_port_rxd0);
		__pin_hwres_eth_port_rxd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[305].callCurrent(this, sites[306].callCurrent(this, new _closure43(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[307].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd1, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_rxd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[308].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rxd1, sites[309].callCurrent(this, new _closure44(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[310].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd1, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[311].callCurrent(this, vs_port_rxd1, __pin_vs_port_rxd1);
		sites[312].callCurrent(this, __pin_vs_port_rxd1, vs_port_rxd1);
		// RXD2, RXD3, TXER, TXD2, TXD3 and TX_CLK pins are gated by MF_is_interface_MII, the same
		// condition as their port groups.
		__pin_hwres_eth_port_rxd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[313].callCurrent(this, sites[314].callCurrent(this, new _closure45(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[315].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd2, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_rxd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[316].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rxd2, sites[317].callCurrent(this, new _closure46(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[318].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd2, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[319].callCurrent(this, vs_port_rxd2, __pin_vs_port_rxd2);
		sites[320].callCurrent(this, __pin_vs_port_rxd2, vs_port_rxd2);
		__pin_hwres_eth_port_rxd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[321].callCurrent(this, sites[322].callCurrent(this, new _closure47(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[323].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd3, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_rxd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[324].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rxd3, sites[325].callCurrent(this, new _closure48(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[326].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rxd3, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[327].callCurrent(this, vs_port_rxd3, __pin_vs_port_rxd3);
		sites[328].callCurrent(this, __pin_vs_port_rxd3, vs_port_rxd3);
		__pin_hwres_eth_port_txen = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[329].callCurrent(this, sites[330].callCurrent(this, new _closure49(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[331].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txen, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_txen = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[332].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_txen, sites[333].callCurrent(this, new _closure50(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[334].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txen, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[335].callCurrent(this, vs_port_txen, __pin_vs_port_txen);
		sites[336].callCurrent(this, __pin_vs_port_txen, vs_port_txen);
		__pin_hwres_eth_port_txer = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[337].callCurrent(this, sites[338].callCurrent(this, new _closure51(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[339].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txer, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_txer = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[340].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_txer, sites[341].callCurrent(this, new _closure52(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[342].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txer, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[343].callCurrent(this, vs_port_txer, __pin_vs_port_txer);
		sites[344].callCurrent(this, __pin_vs_port_txer, vs_port_txer);
		__pin_hwres_eth_port_txd0 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[345].callCurrent(this, sites[346].callCurrent(this, new _closure53(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[347].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd0, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_txd0 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[348].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_txd0, sites[349].callCurrent(this, new _closure54(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[350].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd0, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[351].callCurrent(this, vs_port_txd0, __pin_vs_port_txd0);
		sites[352].callCurrent(this, __pin_vs_port_txd0, vs_port_txd0);
		__pin_hwres_eth_port_txd1 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[353].callCurrent(this, sites[354].callCurrent(this, new _closure55(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[355].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd1, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_txd1 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[356].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_txd1, sites[357].callCurrent(this, new _closure56(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[358].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd1, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[359].callCurrent(this, vs_port_txd1, __pin_vs_port_txd1);
		sites[360].callCurrent(this, __pin_vs_port_txd1, vs_port_txd1);
		__pin_hwres_eth_port_txd2 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[361].callCurrent(this, sites[362].callCurrent(this, new _closure57(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[363].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd2, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_txd2 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[364].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_txd2, sites[365].callCurrent(this, new _closure58(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[366].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd2, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[367].callCurrent(this, vs_port_txd2, __pin_vs_port_txd2);
		sites[368].callCurrent(this, __pin_vs_port_txd2, vs_port_txd2);
		__pin_hwres_eth_port_txd3 = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[369].callCurrent(this, sites[370].callCurrent(this, new _closure59(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[371].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd3, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_txd3 = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[372].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_txd3, sites[373].callCurrent(this, new _closure60(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[374].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_txd3, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[375].callCurrent(this, vs_port_txd3, __pin_vs_port_txd3);
		sites[376].callCurrent(this, __pin_vs_port_txd3, vs_port_txd3);
		__pin_hwres_eth_port_tx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[377].callCurrent(this, sites[378].callCurrent(this, new _closure61(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[379].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_tx_clk, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), MF_is_interface_MII), MVirtualResourceGroup.class);
		__pin_vs_port_tx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[380].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_tx_clk, sites[381].callCurrent(this, new _closure62(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[382].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_tx_clk, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[383].callCurrent(this, vs_port_tx_clk, __pin_vs_port_tx_clk);
		sites[384].callCurrent(this, __pin_vs_port_tx_clk, vs_port_tx_clk);
		// The RX_CLK pin is always requested, like RDV, because its port group at line 130 carries
		// no condition.
		__pin_hwres_eth_port_rx_clk = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[385].callCurrent(this, sites[386].callCurrent(this, new _closure63(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[387].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rx_clk, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_rx_clk = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[388].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_rx_clk, sites[389].callCurrent(this, new _closure64(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[390].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_rx_clk, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[391].callCurrent(this, vs_port_rx_clk, __pin_vs_port_rx_clk);
		sites[392].callCurrent(this, __pin_vs_port_rx_clk, vs_port_rx_clk);
		__pin_hwres_eth_port_mdc = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[393].callCurrent(this, sites[394].callCurrent(this, new _closure65(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[395].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_mdc, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_mdc = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[396].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_mdc, sites[397].callCurrent(this, new _closure66(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[398].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_mdc, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[399].callCurrent(this, vs_port_mdc, __pin_vs_port_mdc);
		sites[400].callCurrent(this, __pin_vs_port_mdc, vs_port_mdc);
		__pin_hwres_eth_port_mdio = (MVirtualResourceGroup)ScriptBytecodeAdapter.castToType(sites[401].callCurrent(this, sites[402].callCurrent(this, new _closure67(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[403].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_mdio, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		__pin_vs_port_mdio = (MVirtualSignal)ScriptBytecodeAdapter.castToType(sites[404].callCurrent(this, ArrayUtil.createArray(__pin_hwres_eth_port_mdio, sites[405].callCurrent(this, new _closure68(this,this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[406].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ETH_LWIP.class, hwres_eth_port_mdio, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[407].callCurrent(this, vs_port_mdio, __pin_vs_port_mdio);
		sites[408].callCurrent(this, __pin_vs_port_mdio, vs_port_mdio);
	}
}
