/*
 * Builds the settings form for an Ethernet TCP/IP stack app on top of the AppManifest base class.
 * The constructor creates 108 widgets, each with its default, range and enabled state, and stores
 * them in public final fields. The widgets are integer fields, option lists, text fields, check
 * boxes, labels, groups and one interrupt-priority control. Each widget comes from a Groovy call
 * site picked by position in an array. $createCallSiteArray_1 fills in that array's method names,
 * and a soft reference caches it. The other methods route dynamic method and property access
 * through the Groovy runtime, or forward named calls to the inherited implementations.
 */
package Model.APPS.ETH_LWIP.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so every instance belongs to a subclass; the widgets are public final fields that
 * callers can read once the constructor has returned.
 */
public abstract class ETH_LWIP_GUI extends AppManifest {


/**
 * Initialization task stack size, accepted from 0 to 1048576 (2^20) with default 300; the TCP/IP,
 * Ethernet and PHY task stack sizes below use the same bounds.
 */
public final GInteger ginteger_init_task_size;

public final GInteger ginteger_tcpip_stacksize;

public final GInteger ginteger_netif_task_stack_size;

public final GInteger ginteger_phy_task_stack_size;

/**
 * PHY address, limited to 0–31, giving 32 selectable values, with default 0.
 */
public final GInteger ginteger_phy_address;

/**
 * Receive buffer count; this and ginteger_tx_buffers both range 1–16 and default to 4.
 */
public final GInteger ginteger_rx_buffers;

public final GInteger ginteger_tx_buffers;

/**
 * MTU accepts 1–2048 and defaults to 1500.
 */
public final GInteger ginteger_mtu;

/**
 * TTL accepts 1–255 and defaults to the top of that range.
 */
public final GInteger ginteger_ttl;

/**
 * ARP table size, 1–127, default 10.
 */
public final GInteger ginteger_arp_tablesize;

/**
 * Maximum segment size, 1–1460, default 536; the window and send-buffer defaults are separate
 * literals, not computed from this field.
 */
public final GInteger ginteger_max_segment_size;

/**
 * Window size default 2144 is 4 × 536, the default segment size; range 1–16000.
 */
public final GInteger ginteger_window_size;

/**
 * Send buffer default 1072 is 2 × 536; nothing in the constructor keeps it in step if
 * ginteger_max_segment_size is changed.
 */
public final GInteger ginteger_tcp_snd_buf;

/**
 * Send queue length, the only integer field whose maximum is 10000; default 8, minimum 1.
 */
public final GInteger ginteger_tcp_snd_queuelen;

/**
 * Heap size, 1–32000, default 1600.
 */
public final GInteger ginteger_heap;

/**
 * Packet buffer pool size, 1–32, default 16; ginteger_pbuf_memp shares the default 16 but allows
 * up to 2500.
 */
public final GInteger ginteger_pbuf_pool;

public final GInteger ginteger_pbuf_memp;

public final GInteger ginteger_memp_num_raw_pcb;

/**
 * From this field through ginteger_tcp_msg_ins every count accepts 0 as its minimum and 16000 as
 * its maximum, whereas ginteger_rx_buffers through ginteger_memp_num_raw_pcb all require at least
 * 1.
 */
public final GInteger ginteger_udp_connections;

public final GInteger ginteger_tcp_connections;

public final GInteger ginteger_tcp_listeners;

public final GInteger ginteger_tcp_queued_segs;

public final GInteger ginteger_tcp_queued_reassembly;

public final GInteger ginteger_arp_queued;

public final GInteger ginteger_netbufs;

public final GInteger ginteger_netcons;

public final GInteger ginteger_tcp_msg_cbs;

public final GInteger ginteger_tcp_msg_ins;

/**
 * The four task-priority lists share the same seven options ordered from lowest to highest; the
 * initialization and TCP/IP tasks default to "Normal", the Ethernet and PHY tasks to "Above
 * Normal".
 */
public final GCombo gcombo_init_task_priority;

public final GCombo gcombo_tcpip_task_priority;

public final GCombo gcombo_netif_task_priority;

public final GCombo gcombo_phy_init_priority;

/**
 * Interface mode list with the two options MII and RMII, defaulting to RMII.
 */
public final GCombo gcombo_mii_interface_mode;

/**
 * PHY device list with three named parts plus a "User Defined" entry; the default is the second
 * entry.
 */
public final GCombo gcombo_phy_device;

/**
 * Link speed list of two entries, defaulting to the faster one; gcombo_duplex_mode likewise offers
 * two entries and defaults to full duplex.
 */
public final GCombo gcombo_speed;

public final GCombo gcombo_duplex_mode;

public final GString gstring_netif_name;

/**
 * Text holding a callback name, defaulting to "netif_status_cb"; the matching check box
 * gcheck_netif_status_cb starts unchecked.
 */
public final GString gstring_netif_status_cb;

/**
 * MAC address kept as colon-separated text rather than as a number; the widget is given no format
 * rule here.
 */
public final GString gstring_mac_address;

/**
 * The three IPv6 text fields default to strings of eight colon-separated groups.
 */
public final GString gstring_ipv6_gateway;

public final GString gstring_ipv6_subnet;

public final GString gstring_ipv6_address;

/**
 * The IPv4 address, mask, gateway and DNS server are dotted-form text fields; the gateway default
 * is the same string as the address default.
 */
public final GString gstring_ip_address;

public final GString gstring_subnet_mask;

public final GString gstring_gateway_address;

public final GString gstring_dns_server;

public final GCheck gcheck_netif_name;

public final GCheck gcheck_netif_status_cb;

/**
 * RTOS switch, default off; it is a plain check box with no link in this constructor to the
 * ggroup_rtos_* groups or the task settings.
 */
public final GCheck gcheck_rtos_en;

public final GCheck gcheck_debug_en;

public final GCheck gcheck_assert_en;

public final GCheck gcheck_statistics_en;

/**
 * One of exactly four check boxes that start checked; the others are gcheck_icmp_en,
 * gcheck_enable_tcp and gcheck_enable_udp.
 */
public final GCheck gcheck_autonegotiation_en;

public final GCheck gcheck_promiscuous_en;

public final GCheck gcheck_broadcast_en;

public final GCheck gcheck_polling;

public final GCheck gcheck_enable_dhcp;

/**
 * The only check box created with enabled set to false, so it starts unchecked and not editable.
 */
public final GCheck gcheck_enable_ipv6;

public final GCheck gcheck_ip_opts_en;

public final GCheck gcheck_ip_frgment_en;

public final GCheck gcheck_ip_reassmbly_en;

public final GCheck gcheck_auto_ip_en;

public final GCheck gcheck_icmp_en;

public final GCheck gcheck_igmp_en;

public final GCheck gcheck_dns_en;

public final GCheck gcheck_snmp_en;

public final GCheck gcheck_enable_tcp;

public final GCheck gcheck_enable_udp;

/**
 * Labels carry only text plus enabled and visible flags, with no value; each shares its suffix
 * with the widget it captions.
 */
public final GLabel glabel_init_task_priority;

public final GLabel glabel_init_task_size;

public final GLabel glabel_tcpip_task_priority;

public final GLabel glabel_tcpip_stacksize;

public final GLabel glabel_netif_task_priority;

public final GLabel glabel_netif_task_stack_size;

public final GLabel glabel_phy_init_priority;

public final GLabel glabel_phy_task_stack_size;

public final GLabel glabel_speed;

public final GLabel glabel_duplex_mode;

public final GLabel glabel_mac_address;

public final GLabel glabel_rx_buffers;

public final GLabel glabel_tx_buffers;

public final GLabel glabel_ip_address;

public final GLabel glabel_subnet_mask;

public final GLabel glabel_gateway_address;

public final GLabel glabel_mtu;

public final GLabel glabel_ttl;

public final GLabel glabel_arp_tablesize;

public final GLabel glabel_dns_server;

public final GLabel glabel_heap;

public final GLabel glabel_pbuf_pool;

public final GLabel glabel_pbuf_memp;

public final GLabel glabel_udp_connections;

public final GLabel glabel_tcp_connections;

public final GLabel glabel_tcp_listeners;

public final GLabel glabel_tcp_queued_segs;

public final GLabel glabel_tcp_queued_reassembly;

public final GLabel glabel_arp_queued;

public final GLabel glabel_netbufs;

public final GLabel glabel_netcons;

public final GLabel glabel_tcp_msg_cbs;

public final GLabel glabel_tcp_msg_ins;

/**
 * Caption group; ggroup_1 and ggroup_2 are titled for RTOS and debugging settings, while the four
 * ggroup_rtos_* groups title the task sections.
 */
public final GGroup ggroup_1;

public final GGroup ggroup_rtos_init;

public final GGroup ggroup_rtos_tcpip;

public final GGroup ggroup_rtos_ethernet;

public final GGroup ggroup_rtos_phy_init;

public final GGroup ggroup_2;

/**
 * Receive interrupt priority, default 63 within 0–63, with the sub-priority fixed at 0.
 */
public final GInterruptPrio ginterruptprio_rx_irq;

/**
 * Lazily filled cache of the Groovy ClassInfo for this exact class, read and written only by
 * $getStaticMetaClass.
 */
private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

/**
 * Soft reference to the call-site array, so the JVM may drop the array under memory pressure;
 * $getCallSiteArray rebuilds it whenever the reference is null or cleared.
 */
private static SoftReference $callSiteArray;


static {
    // Runs once at class load; it builds the call-site array and then clears the reference, so the
    // first constructor call builds it again.
    __$swapInit();
}


/**
 * Needs a DaveEnv for the base class; declared to throw Throwable because any widget call may
 * raise any exception, which escapes the constructor and leaves no usable object.
 */
public ETH_LWIP_GUI(DaveEnv daveEnv) throws Throwable {


    super(daveEnv);

    // Fetched once and indexed 0–107 below; index i must name the method stored at ss[i] in
    // $createCallSiteArray_1, so inserting a widget means shifting every later index in both
    // places and raising the array size of 108.
    CallSite[] sites = $getCallSiteArray();

    // Each widget is built by a dynamic call on the current object, named after the widget type
    // (here GInteger), with a map of settings. In that map, widgetName equals the field name, and
    // value, minValue and maxValue give the default and bounds. castToType then throws if the call
    // returns an object of another type.
    this.ginteger_init_task_size = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_init_task_size", "value", 300, "minValue", 0, "maxValue", 1048576, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    // The TCP/IP task stack defaults to 1024, while the other three task stacks default to 300.
    this.ginteger_tcpip_stacksize = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tcpip_stacksize", "value", 1024, "minValue", 0, "maxValue", 1048576, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_netif_task_stack_size = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_netif_task_stack_size", "value", 300, "minValue", 0, "maxValue", 1048576, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_phy_task_stack_size = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_phy_task_stack_size", "value", 300, "minValue", 0, "maxValue", 1048576, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    // A range of 0 to 31 means the control accepts 32 distinct addresses.
    this.ginteger_phy_address = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_phy_address", "value", 0, "minValue", 0, "maxValue", 31, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    // Receive and transmit buffers are configured independently; both calls use identical bounds,
    // so raising one limit leaves the other at 16.
    this.ginteger_rx_buffers = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_rx_buffers", "value", 4, "minValue", 1, "maxValue", 16, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_tx_buffers = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tx_buffers", "value", 4, "minValue", 1, "maxValue", 16, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_mtu = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_mtu", "value", 1500, "minValue", 1, "maxValue", 2048, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_ttl = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_ttl", "value", 255, "minValue", 1, "maxValue", 255, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_arp_tablesize = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_arp_tablesize", "value", 10, "minValue", 1, "maxValue", 127, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    // Range tops out at 1460 while the MTU defaults to 1500, so the defaults leave a 40-unit gap
    // between them.
    this.ginteger_max_segment_size = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_max_segment_size", "value", 536, "minValue", 1, "maxValue", 1460, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_window_size = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_window_size", "value", 2144, "minValue", 1, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_tcp_snd_buf = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tcp_snd_buf", "value", 1072, "minValue", 1, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    // The 10000 maximum here differs from the 16000 used by the neighbouring TCP sizes.
    this.ginteger_tcp_snd_queuelen = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tcp_snd_queuelen", "value", 8, "minValue", 1, "maxValue", 10000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_heap = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_heap", "value", 1600, "minValue", 1, "maxValue", 32000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_pbuf_pool = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_pbuf_pool", "value", 16, "minValue", 1, "maxValue", 32, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    // Allows up to 2500, far above the 32 allowed for ginteger_pbuf_pool even though both default
    // to 16.
    this.ginteger_pbuf_memp = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_pbuf_memp", "value", 16, "minValue", 1, "maxValue", 2500, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_memp_num_raw_pcb = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_memp_num_raw_pcb", "value", 4, "minValue", 1, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    // Minimum 0 here, so a user may configure no UDP connections; the TCP counts below accept 0
    // too.
    this.ginteger_udp_connections = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_udp_connections", "value", 4, "minValue", 0, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_tcp_connections = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tcp_connections", "value", 5, "minValue", 0, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_tcp_listeners = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tcp_listeners", "value", 5, "minValue", 0, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_tcp_queued_segs = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tcp_queued_segs", "value", 8, "minValue", 0, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_tcp_queued_reassembly = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tcp_queued_reassembly", "value", 5, "minValue", 0, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_arp_queued = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_arp_queued", "value", 30, "minValue", 0, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_netbufs = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_netbufs", "value", 2, "minValue", 0, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_netcons = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_netcons", "value", 4, "minValue", 0, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_tcp_msg_cbs = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tcp_msg_cbs", "value", 8, "minValue", 0, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    this.ginteger_tcp_msg_ins = ((GInteger)(ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_tcp_msg_ins", "value", 8, "minValue", 0, "maxValue", 16000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class)));



    // GCombo maps add an options list, and value names the option selected at start, here
    // "Normal", the fourth of seven entries.
    this.gcombo_init_task_priority = ((GCombo)(ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_init_task_priority", "options", ScriptBytecodeAdapter.createList(new Object[]{"Idle (lowest)", "Low", "Below Normal", "Normal", "Above Normal", "High", "Realtime (highest)"}), "value", "Normal", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class)));



    this.gcombo_tcpip_task_priority = ((GCombo)(ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_tcpip_task_priority", "options", ScriptBytecodeAdapter.createList(new Object[]{"Idle (lowest)", "Low", "Below Normal", "Normal", "Above Normal", "High", "Realtime (highest)"}), "value", "Normal", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class)));



    // "Above Normal" is one step above the TCP/IP task default in the shared option order.
    this.gcombo_netif_task_priority = ((GCombo)(ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_netif_task_priority", "options", ScriptBytecodeAdapter.createList(new Object[]{"Idle (lowest)", "Low", "Below Normal", "Normal", "Above Normal", "High", "Realtime (highest)"}), "value", "Above Normal", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class)));



    this.gcombo_phy_init_priority = ((GCombo)(ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_phy_init_priority", "options", ScriptBytecodeAdapter.createList(new Object[]{"Idle (lowest)", "Low", "Below Normal", "Normal", "Above Normal", "High", "Realtime (highest)"}), "value", "Above Normal", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class)));



    // RMII, the second of two options, is selected at start.
    this.gcombo_mii_interface_mode = ((GCombo)(ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_mii_interface_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"MII", "RMII"}), "value", "RMII", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class)));



    this.gcombo_phy_device = ((GCombo)(ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_phy_device", "options", ScriptBytecodeAdapter.createList(new Object[]{"KSZ8031RNL", "KSZ8081RNB", "DP83848C", "User Defined"}), "value", "KSZ8081RNB", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class)));



    // The two option texts are spelled differently ("Mbits" and "Mbit"), and value must match the
    // second one character for character.
    this.gcombo_speed = ((GCombo)(ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_speed", "options", ScriptBytecodeAdapter.createList(new Object[]{"10Mbits/s", "100Mbit/s"}), "value", "100Mbit/s", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class)));



    this.gcombo_duplex_mode = ((GCombo)(ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_duplex_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Half Duplex", "Full Duplex"}), "value", "Full Duplex", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class)));



    // GString maps carry a value but no bounds, and set isMandatoryValue false like the integer
    // and list widgets.
    this.gstring_netif_name = ((GString)(ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_netif_name", "value", "lwip", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class)));



    // The default text is a callback name that the paired check box gcheck_netif_status_cb
    // governs.
    this.gstring_netif_status_cb = ((GString)(ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_netif_status_cb", "value", "netif_status_cb", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class)));



    // Stored as plain text; no length or pattern is passed in the map.
    this.gstring_mac_address = ((GString)(ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_mac_address", "value", "00:03:19:45:00:00", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class)));



    // The IPv6 gateway and address share the same default text, while the subnet has its own.
    this.gstring_ipv6_gateway = ((GString)(ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_ipv6_gateway", "value", "0000:0000:0000:0000:0000:0000:0000:0000", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class)));



    this.gstring_ipv6_subnet = ((GString)(ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_ipv6_subnet", "value", "65535:65535:65535:65535:65535:65535:65535:0000", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class)));



    this.gstring_ipv6_address = ((GString)(ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_ipv6_address", "value", "0000:0000:0000:0000:0000:0000:0000:0000", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class)));



    this.gstring_ip_address = ((GString)(ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_ip_address", "value", "192.168.0.10", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class)));



    this.gstring_subnet_mask = ((GString)(ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_subnet_mask", "value", "255.255.255.0", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class)));



    // Uses the same default text as gstring_ip_address above.
    this.gstring_gateway_address = ((GString)(ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_gateway_address", "value", "192.168.0.10", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class)));



    this.gstring_dns_server = ((GString)(ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_dns_server", "value", "208.67.222.222", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class)));



    // GCheck maps have no isMandatoryValue key, unlike the integer, list and text widgets above.
    this.gcheck_netif_name = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_netif_name", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_netif_status_cb = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_netif_status_cb", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    // Starts unchecked, so the RTOS-related widgets begin alongside a cleared switch.
    this.gcheck_rtos_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_rtos_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_debug_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_debug_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_assert_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_assert_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_statistics_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_statistics_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    // value true makes this the first check box in creation order that starts checked.
    this.gcheck_autonegotiation_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_autonegotiation_en", "value", true, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_promiscuous_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_promiscuous_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_broadcast_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_broadcast_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_polling = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_polling", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_enable_dhcp = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_dhcp", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    // enabled is false here, unlike every other check box, and value is false as well.
    this.gcheck_enable_ipv6 = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_ipv6", "value", false, "enabled", false, "visible", true})), GCheck.class)));



    this.gcheck_ip_opts_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ip_opts_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_ip_frgment_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ip_frgment_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_ip_reassmbly_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ip_reassmbly_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_auto_ip_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_auto_ip_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    // ICMP starts checked while IGMP, DNS and SNMP below start unchecked.
    this.gcheck_icmp_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_icmp_en", "value", true, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_igmp_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_igmp_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_dns_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dns_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_snmp_en = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_snmp_en", "value", false, "enabled", true, "visible", true})), GCheck.class)));



    // TCP and UDP both start checked, the last two of the four checked defaults.
    this.gcheck_enable_tcp = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_tcp", "value", true, "enabled", true, "visible", true})), GCheck.class)));



    this.gcheck_enable_udp = ((GCheck)(ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_udp", "value", true, "enabled", true, "visible", true})), GCheck.class)));



    // GLabel maps use text instead of value and omit isMandatoryValue.
    this.glabel_init_task_priority = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_init_task_priority", "text", "Initialization task priority:", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_init_task_size = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_init_task_size", "text", "Initialization task stack size:", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_tcpip_task_priority = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_tcpip_task_priority", "text", "TCPIP task priority:", "enabled", true, "visible", true})), GLabel.class)));



    // The text keeps its trailing spaces as part of the label string; the Ethernet and PHY
    // stack-size labels are padded in the same way.
    this.glabel_tcpip_stacksize = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_tcpip_stacksize", "text", "TCPIP task stack size:           ", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_netif_task_priority = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_netif_task_priority", "text", "Ethernet task priority:", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_netif_task_stack_size = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_netif_task_stack_size", "text", "Ethernet task stack size:       ", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_phy_init_priority = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_phy_init_priority", "text", "PHY status task priority:", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_phy_task_stack_size = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_phy_task_stack_size", "text", "PHY status task stack size:   ", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_speed = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_speed", "text", "Speed:", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_duplex_mode = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_duplex_mode", "text", "Duplex mode:", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_mac_address = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_mac_address", "text", "MAC address:", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_rx_buffers = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_rx_buffers", "text", "Number of receive buffers:", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_tx_buffers = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_tx_buffers", "text", "Number of transmit buffers", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_ip_address = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ip_address", "text", "IP address:", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_subnet_mask = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_subnet_mask", "text", "Subnet mask:", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_gateway_address = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_gateway_address", "text", "Gateway address:", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_mtu = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_mtu", "text", "Max. transmission unit (MTU):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_ttl = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ttl", "text", "Default time to live (TTL):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_arp_tablesize = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_arp_tablesize", "text", "ARP table size:", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_dns_server = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dns_server", "text", "DNS server:", "enabled", true, "visible", true})), GLabel.class)));



    // Label texts for memory settings include a bracketed macro-style name after the description,
    // kept verbatim in the string.
    this.glabel_heap = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_heap", "text", "Heap size (MEM_SIZE):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_pbuf_pool = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_pbuf_pool", "text", "Packet buffer pool size (PBUF_POOL_SIZE):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_pbuf_memp = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_pbuf_memp", "text", "Number of memp struct pbufs (MEMP_NUM_PBUF):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_udp_connections = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_udp_connections", "text", "Simulatenously active UDP connections (MEMP_NUM_UDP_PCB):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_tcp_connections = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_tcp_connections", "text", "Simulatenously active TCP connections (MEMP_NUM_TCP_PCB):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_tcp_listeners = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_tcp_listeners", "text", "Listening TCP connections (MEMP_NUM_TCP_PCB_LISTEN):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_tcp_queued_segs = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_tcp_queued_segs", "text", "Simultaneously queued TCP segments (MEMP_NUM_TCP_SEG):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_tcp_queued_reassembly = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_tcp_queued_reassembly", "text", "Simultaneously IP packets queued for reassembly (MEMP_NUM_REASSDATA):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_arp_queued = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_arp_queued", "text", "Simultaneously queued pbufs waiting for ARP response (MEMP_NUM_ARP_QUEUE):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_netbufs = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_netbufs", "text", "Number of struct netbufs (MEMP_NUM_NETBUF):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_netcons = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_netcons", "text", "Number of struct netconns (MEMP_NUM_NETCONN):", "enabled", true, "visible", true})), GLabel.class)));



    this.glabel_tcp_msg_cbs = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_tcp_msg_cbs", "text", "Number of struct tcpip_msg for callback/timeout (MEMP_NUM_TCPIP_MSG_API):", "enabled", true, "visible", true})), GLabel.class)));



    // The last label, using site index 100; the groups start at 101.
    this.glabel_tcp_msg_ins = ((GLabel)(ScriptBytecodeAdapter.castToType(sites[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_tcp_msg_ins", "text", "Number of struct tcpip_msg for incomming packets (MEMP_NUM_TCPIP_MSG_INPKT):", "enabled", true, "visible", true})), GLabel.class)));



    // GGroup maps also use text, here as the group caption.
    this.ggroup_1 = ((GGroup)(ScriptBytecodeAdapter.castToType(sites[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_1", "text", "RTOS Settings", "enabled", true, "visible", true})), GGroup.class)));



    // The four RTOS subgroups are created in the order initialization, TCP/IP, Ethernet, PHY.
    this.ggroup_rtos_init = ((GGroup)(ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_rtos_init", "text", "lwIP Initialization", "enabled", true, "visible", true})), GGroup.class)));



    this.ggroup_rtos_tcpip = ((GGroup)(ScriptBytecodeAdapter.castToType(sites[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_rtos_tcpip", "text", "TCP/IP", "enabled", true, "visible", true})), GGroup.class)));



    this.ggroup_rtos_ethernet = ((GGroup)(ScriptBytecodeAdapter.castToType(sites[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_rtos_ethernet", "text", "Ethernet", "enabled", true, "visible", true})), GGroup.class)));



    this.ggroup_rtos_phy_init = ((GGroup)(ScriptBytecodeAdapter.castToType(sites[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_rtos_phy_init", "text", "PHY", "enabled", true, "visible", true})), GGroup.class)));



    // Second caption group, created after all the RTOS subgroups.
    this.ggroup_2 = ((GGroup)(ScriptBytecodeAdapter.castToType(sites[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_2", "text", "Debugging Settings", "enabled", true, "visible", true})), GGroup.class)));



    // The interrupt widget takes separate keys for priority and sub-priority. minSubPriority and
    // maxSubPriority are both 0, so the sub-priority can only be 0 even though subPriorityVisible
    // is true.
    this.ginterruptprio_rx_irq = ((GInterruptPrio)(ScriptBytecodeAdapter.castToType(sites[107].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_rx_irq", "priorityValue", 63, "minPriority", 0, "maxPriority", 63, "subPriorityValue", 0, "minSubPriority", 0, "maxSubPriority", 0, "subPriorityVisible", true, "enabled", true, "visible", true})), GInterruptPrio.class)));

}



/**
 * Fallback for method calls that Groovy cannot resolve normally. The name passes through a GString
 * with empty text on both sides, which yields the name itself. args is spread at position 0, so a
 * list or array becomes separate arguments. invokeMethodOnCurrentN then calls the method on this,
 * with ETH_LWIP_GUI as the sending class.
 */
public Object this$dist$invoke$3(String name, Object args) throws Throwable {

    // $getCallSiteArray is called only to make sure the array exists; its result is discarded.
    $getCallSiteArray(); return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ETH_LWIP_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));

}



/**
 * Property-write counterpart: sets the property called name on this to value through
 * setGroovyObjectProperty, with the same name-to-String conversion; note that value comes first in
 * that call.
 */
public void this$dist$set$3(String name, Object value) throws Throwable {

    $getCallSiteArray(); ScriptBytecodeAdapter.setGroovyObjectProperty(value, ETH_LWIP_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));

}



/**
 * Property-read counterpart, returning whatever getGroovyObjectProperty finds for name on this.
 */
public Object this$dist$get$3(String name) throws Throwable {

    $getCallSiteArray(); return ScriptBytecodeAdapter.getGroovyObjectProperty(ETH_LWIP_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));

}



/**
 * Supplies the metaclass Groovy uses for this object. A subclass instance gets one from
 * initMetaClass. For this exact class, the ClassInfo is looked up once, cached in $staticClassInfo
 * and asked for its metaclass on each call.
 */
@Override
protected MetaClass $getStaticMetaClass() {

    if (this.getClass() != ETH_LWIP_GUI.class)        return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo info = ETH_LWIP_GUI.$staticClassInfo; if (info == null)        ETH_LWIP_GUI.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass()); return info.getMetaClass();

}



/**
 * Resets the call-site cache: it forces one build through $getCallSiteArray and then drops the
 * reference, so the next caller builds a fresh array.
 */
public static void __$swapInit() {
   $getCallSiteArray(); $callSiteArray = null; 

}


// Bridges that let Groovy dispatch super calls to the inherited manifest methods.

public GIndexCombo super$3$GIndexCombo(Map map) {
    // Each bridge calls the superclass method of the same name with the same arguments and returns
    // its result unchanged; overloads each have their own bridge with matching parameter types.
    return super.GIndexCombo(map);
}

/**
 * Two-argument form; the three-argument overload below passes an extra value straight through.
 */
public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
    super.addIfAndOnlyIfConstraint(first, second);
}

public Cell super$3$__getInstanceLabelCell() {
    return super.__getInstanceLabelCell();
}

public GLabel super$3$GLabel() {
    return super.GLabel();
}

public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object extra) {
    super.addIfAndOnlyIfConstraint(first, second, extra);
}

/**
 * The MRequiredApp bridges cover the two-, three-, four- and five-argument overloads, each
 * forwarding its arguments in the same order.
 */
public MRequiredApp super$3$MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
    return super.MRequiredApp(uri, name, mode, version);
}

/**
 * finalize is declared to throw Throwable; rethrow$ lets that escape from a method with no throws
 * clause, without wrapping it.
 */
public void super$1$finalize() {
    try {
        super.finalize();
    } catch (Throwable undeclared$) {
        // rethrow$ never returns normally, so this throw is never reached; it only makes the
        // control flow explicit to Java.
        throw rethrow$(undeclared$);
    }
}

public GTab super$3$GTab(Map map) {
    return super.GTab(map);
}

public HashMap super$3$__getInfoMap() {
    return super.__getInfoMap();
}

public void super$3$addAllDifferentUriConstraint(List list) {
    super.addAllDifferentUriConstraint(list);
}

public GIndexGroup super$3$GIndexGroup(Map map) {
    return super.GIndexGroup(map);
}

public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
    super.addLinearConstraint(first, second, factor, offset);
}

/**
 * The MF bridges take a closure together with a Class, a List or both, in the orders (Closure,
 * Class, List), (Closure, Class) and (Closure, List, Class).
 */
public MF super$3$MF(Closure closure, Class type, List dependencies) {
    return super.MF(closure, type, dependencies);
}

public MRequiredApp super$3$MRequiredApp(String uri, Object name, RequiringMode mode, String version, Object required) {
    return super.MRequiredApp(uri, name, mode, version, required);
}

public MRequiredApp super$3$MRequiredApp(String uri, Object name, RequiringMode mode) {
    return super.MRequiredApp(uri, name, mode);
}

public GMessage super$3$GMessage(Map map) {
    return super.GMessage(map);
}

public GFloat super$3$GFloat(Map map) {
    return super.GFloat(map);
}

/**
 * Both ITab bridges return the general GWidget type rather than a GTab.
 */
public GWidget super$3$ITab(Map map) {
    return super.ITab(map);
}

/**
 * Three-argument form; the two-argument MVirtualResourceGroup bridge further down omits the last
 * value.
 */
public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object required) {
    return super.MVirtualResourceGroup(name, uri, required);
}

public GWidget super$3$ITab() {
    return super.ITab();
}

public String super$3$__getInfoFromMap(String key) {
    return super.__getInfoFromMap(key);
}

/**
 * Object.notifyAll throws IllegalMonitorStateException unless the caller holds this object's
 * monitor.
 */
public void super$1$notifyAll() {
    super.notifyAll();
}

public GString super$3$GString(Map map) {
    return super.GString(map);
}

public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
    super.addResourcePropertyConstraint(group, property, value, extra);
}

public GImage super$3$GImage() {
    return super.GImage();
}

public ArrayList super$3$__getReqApps() {
    return super.__getReqApps();
}

public GString super$3$GString() {
    return super.GString();
}

/**
 * Calls the equals inherited by this class, skipping any override a subclass may declare.
 */
public boolean super$1$equals(Object other) {
    return super.equals(other);
}

public SolverVariable super$3$SolverVariable() {
    return super.SolverVariable();
}

public String super$3$toString() {
    return super.toString();
}

public GCombo super$3$GCombo(Map map) {
    return super.GCombo(map);
}

public GLink super$3$GLink(Map map) {
    return super.GLink(map);
}

/**
 * Forwards to the superclass's own dynamic-invoke fallback, which this class's this$dist$invoke$3
 * does not call.
 */
public Object super$3$this$dist$invoke$2(String methodName, Object args) {
    return super.this$dist$invoke$2(methodName, args);
}

public String super$3$getInstanceLabel() {
    return super.getInstanceLabel();
}

public MRequiredApp super$3$MRequiredApp(String uri, Object name) {
    return super.MRequiredApp(uri, name);
}

public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String signalName) {
    return super.MVirtualSignalRA(app, signalName);
}

/**
 * getMetaClass from the superclass chain, separate from the static metaclass lookup in this class.
 */
public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
}

public MF super$3$MF(Closure closure, Class type) {
    return super.MF(closure, type);
}

public void super$3$addConnectionConstraint(Object source, Object target, Object condition) {
    super.addConnectionConstraint(source, target, condition);
}

public GRTF super$3$GRTF(Map map) {
    return super.GRTF(map);
}

public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor) {
    super.addLinearConstraint(first, second, factor);
}

public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object extra) {
    super.addUriElementRangeConstraint(variable, range, extra);
}

/**
 * The spelling GTAb is forwarded unchanged to the inherited no-argument method; the Map form is
 * named GTab.
 */
public GTab super$3$GTAb() {
    return super.GTAb();
}

public GGroup super$3$GGroup() {
    return super.GGroup();
}

public GInteger super$3$GInteger(Map map) {
    return super.GInteger(map);
}

public GMessage super$3$GMessage() {
    return super.GMessage();
}

public Object super$3$this$dist$get$2(String propertyName) {
    return super.this$dist$get$2(propertyName);
}

public MString super$3$__getInstanceLabel() {
    return super.__getInstanceLabel();
}

public GImage super$3$GImage(Map map) {
    return super.GImage(map);
}

public GInterruptPrio super$3$GInterruptPrio() {
    return super.GInterruptPrio();
}

public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object extra) {
    super.addRegisterBitFieldConstraint(group, bitField, value, extra);
}

public void super$3$this$dist$set$2(String propertyName, Object newValue) {
    super.this$dist$set$2(propertyName, newValue);
}

public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object signalName, Object type) {
    return super.MVirtualSignal(group, signalName, type);
}

public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
    super.addResourcePropertyConstraint(group, property, value);
}

/**
 * Reaches the superclass $getStaticMetaClass, bypassing the override declared in this class.
 */
public MetaClass super$3$$getStaticMetaClass() {
    return super.$getStaticMetaClass();
}

public GCheck super$3$GCheck(Map map) {
    return super.GCheck(map);
}

public void super$3$addConnectionConstraint(Object source, Object target) {
    super.addConnectionConstraint(source, target);
}

public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {
    return super.MVirtualResourceGroup(name, uri);
}

/**
 * Six-argument form; the three-, four- and five-argument MVirtualSignal bridges forward their
 * leading arguments in the same order.
 */
public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object signalName, Object type, Object required, Object flag,
        Object extra) {
    return super.MVirtualSignal(group, signalName, type, required, flag, extra);
}

public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
    super.addRegisterBitFieldConstraint(group, bitField, value);
}

public GLink super$3$GLink() {
    return super.GLink();
}

public GFloat super$3$GFloat() {
    return super.GFloat();
}

public GCheck super$3$GCheck() {
    return super.GCheck();
}

public void super$3$addAllDifferentUriConstraint(List list, Object extra) {
    super.addAllDifferentUriConstraint(list, extra);
}

public GInterruptPrio super$3$GInterruptPrio(Map map) {
    return super.GInterruptPrio(map);
}

public GCombo super$3$GCombo() {
    return super.GCombo();
}

public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object signalName, Object type, Object required) {
    return super.MVirtualSignal(group, signalName, type, required);
}

public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object signalName, Object type, Object required, Object flag) {
    return super.MVirtualSignal(group, signalName, type, required, flag);
}

public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
    return super.UriElementRange(variable, range);
}

public GGroup super$3$GGroup(Map map) {
    return super.GGroup(map);
}

/**
 * The size is passed straight through.
 */
public RArray super$3$RArray(int size) {
    return super.RArray(size);
}

public GLabel super$3$GLabel(Map map) {
    return super.GLabel(map);
}

public GInteger super$3$GInteger() {
    return super.GInteger();
}

public MF super$3$MF(Closure closure, List dependencies, Class type) {
    return super.MF(closure, dependencies, type);
}

public GRTF super$3$GRTF() {
    return super.GRTF();
}

public void super$3$__setInfoToMap(String key, String value) {
    super.__setInfoToMap(key, value);
}

public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
    super.addUriElementRangeConstraint(variable, range);
}

/**
 * Fills in the method name for each call-site index in the order the constructor uses: 0–27
 * GInteger, 28–35 GCombo, 36–45 GString, 46–67 GCheck, 68–100 GLabel, 101–106 GGroup, 107
 * GInterruptPrio.
 */
private static void $createCallSiteArray_1(String[] ss) {

    ss[0] = "GInteger";    
    ss[1] = "GInteger";    
    ss[2] = "GInteger";    
    ss[3] = "GInteger";    
    ss[4] = "GInteger";    
    ss[5] = "GInteger";    
    ss[6] = "GInteger";    
    ss[7] = "GInteger";    
    ss[8] = "GInteger";    
    ss[9] = "GInteger";    
    ss[10] = "GInteger";    
    ss[11] = "GInteger";    
    ss[12] = "GInteger";    
    ss[13] = "GInteger";    
    ss[14] = "GInteger";    
    ss[15] = "GInteger";    
    ss[16] = "GInteger";    
    ss[17] = "GInteger";    
    ss[18] = "GInteger";    
    ss[19] = "GInteger";    
    ss[20] = "GInteger";    
    ss[21] = "GInteger";    
    ss[22] = "GInteger";    
    ss[23] = "GInteger";    
    ss[24] = "GInteger";    
    ss[25] = "GInteger";    
    ss[26] = "GInteger";    
    ss[27] = "GInteger";    
    // Index 28 starts the list widgets. A name here that differs from the constructor's cast type
    // would produce an object that castToType rejects at run time.
    ss[28] = "GCombo";    
    ss[29] = "GCombo";    
    ss[30] = "GCombo";    
    ss[31] = "GCombo";    
    ss[32] = "GCombo";    
    ss[33] = "GCombo";    
    ss[34] = "GCombo";    
    ss[35] = "GCombo";    
    ss[36] = "GString";    
    ss[37] = "GString";    
    ss[38] = "GString";    
    ss[39] = "GString";    
    ss[40] = "GString";    
    ss[41] = "GString";    
    ss[42] = "GString";    
    ss[43] = "GString";    
    ss[44] = "GString";    
    ss[45] = "GString";    
    ss[46] = "GCheck";    
    ss[47] = "GCheck";    
    ss[48] = "GCheck";    
    ss[49] = "GCheck";    
    ss[50] = "GCheck";    
    ss[51] = "GCheck";    
    ss[52] = "GCheck";    
    ss[53] = "GCheck";    
    ss[54] = "GCheck";    
    ss[55] = "GCheck";    
    ss[56] = "GCheck";    
    ss[57] = "GCheck";    
    ss[58] = "GCheck";    
    ss[59] = "GCheck";    
    ss[60] = "GCheck";    
    ss[61] = "GCheck";    
    ss[62] = "GCheck";    
    ss[63] = "GCheck";    
    ss[64] = "GCheck";    
    ss[65] = "GCheck";    
    ss[66] = "GCheck";    
    ss[67] = "GCheck";    
    ss[68] = "GLabel";    
    ss[69] = "GLabel";    
    ss[70] = "GLabel";    
    ss[71] = "GLabel";    
    ss[72] = "GLabel";    
    ss[73] = "GLabel";    
    ss[74] = "GLabel";    
    ss[75] = "GLabel";    
    ss[76] = "GLabel";    
    ss[77] = "GLabel";    
    ss[78] = "GLabel";    
    ss[79] = "GLabel";    
    ss[80] = "GLabel";    
    ss[81] = "GLabel";    
    ss[82] = "GLabel";    
    ss[83] = "GLabel";    
    ss[84] = "GLabel";    
    ss[85] = "GLabel";    
    ss[86] = "GLabel";    
    ss[87] = "GLabel";    
    ss[88] = "GLabel";    
    ss[89] = "GLabel";    
    ss[90] = "GLabel";    
    ss[91] = "GLabel";    
    ss[92] = "GLabel";    
    ss[93] = "GLabel";    
    ss[94] = "GLabel";    
    ss[95] = "GLabel";    
    ss[96] = "GLabel";    
    ss[97] = "GLabel";    
    ss[98] = "GLabel";    
    ss[99] = "GLabel";    
    ss[100] = "GLabel";    
    ss[101] = "GGroup";    
    ss[102] = "GGroup";    
    ss[103] = "GGroup";    
    ss[104] = "GGroup";    
    ss[105] = "GGroup";    
    ss[106] = "GGroup";    
    // Last entry, index 107, so the array allocated in $createCallSiteArray must hold at least 108
    // names.
    ss[107] = "GInterruptPrio";

}

private static CallSiteArray $createCallSiteArray() {

    // Allocates exactly 108 slots, fills them and wraps them in a CallSiteArray tied to this
    // class.
    String[] ss = new String[108]; ETH_LWIP_GUI.$createCallSiteArray_1(ss); return new CallSiteArray(ETH_LWIP_GUI.class, ss);

}



/**
 * Returns the cached call sites, rebuilding them when no reference is stored or the soft reference
 * has been cleared.
 */
private static CallSite[] $getCallSiteArray() {

    // The assignment inside the condition keeps a strong reference in array, so the array cannot
    // be collected between the check and the return.
    CallSiteArray array; if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);

}

 // Returns the CallSite[] held by the CallSiteArray; callers index into it directly.
 return array.array;

}



/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError that carries the
 * original message.
 */
static Class class$(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Throws any Throwable without a throws clause. The cast to T is erased, so a checked exception
 * passes through as it is. The RuntimeException return type lets callers write throw rethrow$(e).
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

}
