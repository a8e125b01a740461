package Model.APPS.ETH_LWIP.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the virtual signal and required application fields with their getters
 * and setters, plus the forwarding methods that call up to the superclass.
 */
public class ETH_LWIP extends Model.APPS.ETH_LWIP.v4_0_10.ETH_LWIP_GUI {
    /**
     * References are stored as given and the setters do no null checks. Any getter may return null
     * until its setter has run.
     */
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
     * The required-application handles are kept apart from the signal fields. They are stored and
     * returned the same way, without copying or checks.
     */
    private MRequiredApp appres_cpu;
    private MRequiredApp appres_rtos;
    private MRequiredApp appres_rtt;
    private MRequiredApp appres_systimer;
    
    public void setVs_port_tx_clk(final MVirtualSignal vs_port_tx_clk) {
        this.vs_port_tx_clk = vs_port_tx_clk;
    }
    
    public MVirtualSignal getVs_eth_rx_clk() {
        return this.vs_eth_rx_clk;
    }
    
    public void setVs_eth_rx_clk(final MVirtualSignal vs_eth_rx_clk) {
        this.vs_eth_rx_clk = vs_eth_rx_clk;
    }
    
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
    
    public MVirtualSignal getVs_nvic_node() {
        return this.vs_nvic_node;
    }
    
    public void setVs_nvic_node(final MVirtualSignal vs_nvic_node) {
        this.vs_nvic_node = vs_nvic_node;
    }
    
    public MRequiredApp getAppres_cpu() {
        return this.appres_cpu;
    }
    
    public void setAppres_cpu(final MRequiredApp appres_cpu) {
        this.appres_cpu = appres_cpu;
    }
    
    public MRequiredApp getAppres_rtos() {
        return this.appres_rtos;
    }
    
    public void setAppres_rtos(final MRequiredApp appres_rtos) {
        this.appres_rtos = appres_rtos;
    }
    
    public MRequiredApp getAppres_rtt() {
        return this.appres_rtt;
    }
    
    public void setAppres_rtt(final MRequiredApp appres_rtt) {
        this.appres_rtt = appres_rtt;
    }
    
    public MRequiredApp getAppres_systimer() {
        return this.appres_systimer;
    }
    
    public void setAppres_systimer(final MRequiredApp appres_systimer) {
        this.appres_systimer = appres_systimer;
    }
    
    /**
     * Each super$ method below passes its arguments unchanged and in order to the parent's method.
     * A super call is not virtual, so callers reach the parent's behaviour even where this class
     * or a subclass overrides it.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }
    
    /**
     * The MRequiredApp forwarders differ only in arity (two, three or four arguments). Each one
     * maps to the parent overload with the same parameter list.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(final String s, final Object o, final RequiringMode requiringMode, final String s2) {
        return super.MRequiredApp(s, o, requiringMode, s2);
    }
    
    @Override
    public void super$1$finalize() {
        // The parent's finalize may throw any Throwable. It is handed to rethrow$ and the result
        // is thrown, so no checked exception is declared and a failure never returns normally.
        try {
            super.finalize();
            return;
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public void super$3$addAllDifferentUriConstraint(final List list) {
        super.addAllDifferentUriConstraint(list);
    }
    
    public Object super$2$invokeMethod(final String s, final Object o) {
        return super.invokeMethod(s, o);
    }
    
    @Override
    public MRequiredApp super$3$MRequiredApp(final String s, final Object o, final RequiringMode requiringMode) {
        return super.MRequiredApp(s, o, requiringMode);
    }
    
    @Override
    public GMessage super$3$GMessage(final Map map) {
        return super.GMessage(map);
    }
    
    @Override
    public GFloat super$3$GFloat(final Map map) {
        return super.GFloat(map);
    }
    
    /**
     * This calls the parent's super$3$this$dist$invoke$2 forwarder, not this$dist$invoke$2 itself.
     * That skips the override of that forwarder defined in this class.
     */
    public Object super$4$super$3$this$dist$invoke$2(final String s, final Object o) {
        return super.super$3$this$dist$invoke$2(s, o);
    }
    
    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }
    
    @Override
    public String super$3$__getInfoFromMap(final String s) {
        return super.__getInfoFromMap(s);
    }
    
    @Override
    public GString super$3$GString(final Map map) {
        return super.GString(map);
    }
    
    @Override
    public void super$3$addResourcePropertyConstraint(final MVirtualResourceGroup group, final String s, final Object o, final Object o2) {
        super.addResourcePropertyConstraint(group, s, o, o2);
    }
    
    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }
    
    /**
     * This returns the parent's hash code even when a subclass overrides hashCode.
     */
    public int super$1$hashCode() {
        return super.hashCode();
    }
    
    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }
    
    @Override
    public GCombo super$3$GCombo(final Map map) {
        return super.GCombo(map);
    }
    
    @Override
    public MRequiredApp super$3$MRequiredApp(final String s, final Object o) {
        return super.MRequiredApp(s, o);
    }
    
    public Object super$1$clone() {
        // This follows the finalize pattern: a failure of the parent's clone, such as
        // CloneNotSupportedException, goes through rethrow$ instead of being declared.
        try {
            return super.clone();
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public MF super$3$MF(final Closure closure, final Class clazz) {
        return super.MF(closure, clazz);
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
     * The MVirtualSignal forwarders take three, five or six arguments counting the group. Each one
     * maps to the parent overload with the same parameter list.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(final MVirtualResourceGroup group, final Object o, final Object o2) {
        return super.MVirtualSignal(group, o, o2);
    }
    
    /**
     * This works like the invoke variant: it reaches the parent's super$3$ forwarder and bypasses
     * this class's own override of it.
     */
    public Object super$4$super$3$this$dist$get$2(final String s) {
        return super.super$3$this$dist$get$2(s);
    }
    
    @Override
    public void super$3$addConnectionConstraint(final Object o, final Object o2) {
        super.addConnectionConstraint(o, o2);
    }
    
    /**
     * The two MVirtualResourceGroup forwarders differ by the optional trailing argument, which is
     * passed on as given.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(final Object o, final List list) {
        return super.MVirtualResourceGroup(o, list);
    }
    
    @Override
    public MVirtualSignal super$3$MVirtualSignal(final MVirtualResourceGroup group, final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        return super.MVirtualSignal(group, o, o2, o3, o4, o5);
    }
    
    /**
     * This calls this$dist$set$3 on the parent directly, unlike the super$4$super$3$ forms, which
     * pass through a forwarder.
     */
    public void super$4$this$dist$set$3(final String s, final Object o) {
        super.this$dist$set$3(s, o);
    }
    
    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }
    
    /**
     * This works like the invoke variant: it reaches the parent's super$3$ forwarder and bypasses
     * this class's own override of it.
     */
    public void super$4$super$3$this$dist$set$2(final String s, final Object o) {
        super.super$3$this$dist$set$2(s, o);
    }
    
    @Override
    public void super$3$addAllDifferentUriConstraint(final List list, final Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }
    
    @Override
    public GInterruptPrio super$3$GInterruptPrio(final Map map) {
        return super.GInterruptPrio(map);
    }
    
    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }
    
    @Override
    public MVirtualSignal super$3$MVirtualSignal(final MVirtualResourceGroup group, final Object o, final Object o2, final Object o3, final Object o4) {
        return super.MVirtualSignal(group, o, o2, o3, o4);
    }
    
    /**
     * Object.wait requires the caller to hold this object's monitor, and it rejects a negative
     * timeout or a nanosecond value outside 0 to 999999. Those failures, like an interrupt, go to
     * rethrow$ and whatever it returns is thrown from here.
     */
    public void super$1$wait(final long n, final int n2) {
        try {
            super.wait(n, n2);
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    @Override
    public RArray super$3$RArray(final int n) {
        return super.RArray(n);
    }
    
    @Override
    public void super$3$__setInfoToMap(final String s, final String s2) {
        super.__setInfoToMap(s, s2);
    }
    
    @Override
    public void super$3$addIfAndOnlyIfConstraint(final SolverConstraint solverConstraint, final SolverConstraint solverConstraint2, final Object o) {
        super.addIfAndOnlyIfConstraint(solverConstraint, solverConstraint2, o);
    }
    
    @Override
    public GIndexGroup super$3$GIndexGroup(final Map map) {
        return super.GIndexGroup(map);
    }
    
    @Override
    public GWidget super$3$ITab(final Map map) {
        return super.ITab(map);
    }
    
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(final Object o, final List list, final Object o2) {
        return super.MVirtualResourceGroup(o, list, o2);
    }
    
    /**
     * notifyAll also requires this object's monitor. Unlike wait, a failure here is not routed
     * through rethrow$.
     */
    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }
    
    @Override
    public Object super$3$this$dist$invoke$2(final String s, final Object o) {
        return super.this$dist$invoke$2(s, o);
    }
    
    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }
    
    @Override
    public Object super$3$this$dist$get$2(final String s) {
        return super.this$dist$get$2(s);
    }
    
    public Object super$4$this$dist$invoke$3(final String s, final Object o) {
        return super.this$dist$invoke$3(s, o);
    }
    
    @Override
    public void super$3$this$dist$set$2(final String s, final Object o) {
        super.this$dist$set$2(s, o);
    }
    
    @Override
    public void super$3$addResourcePropertyConstraint(final MVirtualResourceGroup group, final String s, final Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }
    
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }
    
    public Object super$4$this$dist$get$3(final String s) {
        return super.this$dist$get$3(s);
    }

}
