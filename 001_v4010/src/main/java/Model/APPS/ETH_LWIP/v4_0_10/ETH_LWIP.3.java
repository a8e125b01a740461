package Model.APPS.ETH_LWIP.v4_0_10;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App model for the Ethernet/lwIP component, built on ETH_LWIP_GUI. It holds one hardware resource
 * group per Ethernet pin plus the NVIC node, and a virtual signal for each MAC side and each port
 * side of those pins. The metadata fields below are static, so every instance shares them.
 */
public class ETH_LWIP
       extends ETH_LWIP_GUI {

    /**
     * These metadata fields are static, but the instance setters further down write them. Setting
     * a value through any one instance changes it for all instances and for the class.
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
    /**
     * One resource group per Ethernet pin. These groups and the signals below are accessed only
     * through the getters and setters of this class.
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
     * Interrupt signal. The remaining signals come in pairs: an eth_ signal for the MAC side and a
     * port_ signal for the pin side of the same line.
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
    /**
     * Filled lazily in $getStaticMetaClass the first time an instance of exactly this class asks
     * for its metaclass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held through a SoftReference, so the garbage collector may clear it under memory pressure.
     * When that happens it is rebuilt on the next access.
     */
    private static SoftReference $callSiteArray;


    // Copies the static sources and expands the templates into the generated project
    public static Object generateFiles(){
         
        // Each call below is tied to a fixed slot in the shared call-site array (409 to 422). If a
        // call is added, removed or moved, its slot index must stay matched to the call it belongs
        // to.
        CallSite[] callSites = $getCallSiteArray();
        // The first argument names the source and the second names the output path. For the static
        // files here both names are the same, so each file keeps its name in the generated
        // project.
        callSites[409].callStatic(ETH_LWIP.class, "lwip", "lwip");
        callSites[410].callStatic(ETH_LWIP.class, "eth_lwip.c", "eth_lwip.c");
        callSites[411].callStatic(ETH_LWIP.class, "eth_lwip.h", "eth_lwip.h");
        callSites[412].callStatic(ETH_LWIP.class, "xmc_eth_phy_ksz8031rnl.c", "xmc_eth_phy_ksz8031rnl.c");
        callSites[413].callStatic(ETH_LWIP.class, "xmc_eth_phy_ksz8081rnl.c", "xmc_eth_phy_ksz8081rnl.c");
        callSites[414].callStatic(ETH_LWIP.class, "xmc_eth_phy_dp83848.c", "xmc_eth_phy_dp83848.c");

        // The .tmpl sources are emitted under names that differ from the source. Several of the
        // outputs go below lwip/port/, which is inside the lwip tree emitted first.
        callSites[415].callStatic(ETH_LWIP.class, "eth_lwip_confc.tmpl", "eth_lwip_conf.c");
        callSites[416].callStatic(ETH_LWIP.class, "eth_lwip_confh.tmpl", "eth_lwip_conf.h");
        callSites[417].callStatic(ETH_LWIP.class, "eth_lwip_externh.tmpl", "eth_lwip_extern.h");
        callSites[418].callStatic(ETH_LWIP.class, "cch.tmpl", "lwip/port/include/arch/cc.h");
        callSites[419].callStatic(ETH_LWIP.class, "sys_archh.tmpl", "lwip/port/include/arch/sys_arch.h");
        callSites[420].callStatic(ETH_LWIP.class, "lwipoptsh.tmpl", "lwip/port/include/lwipopts.h");
        callSites[421].callStatic(ETH_LWIP.class, "ethernetifc.tmpl", "lwip/port/netif/ethernetif.c");

        // The method returns the result of this last call only. The results of the earlier calls
        // are discarded.
        return callSites[422].callStatic(ETH_LWIP.class, "sys_archc.tmpl", "lwip/port/sys_arch.c");
    }


    /**
     * Dynamic dispatch by name for this class. The name is placed in a GString with empty text on
     * both sides, so the method name used is exactly the given string. The despread list with
     * index 0 spreads args into the individual call arguments.
     */
    public  Object this$dist$invoke$4(String name,
                                 Object args){
        // The returned array is not used here. The call only makes sure the call-site array is
        // initialized before dispatch.
        $getCallSiteArray();

        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ETH_LWIP.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }


    /**
     * Dynamic property write by name. The name goes through the same GString-to-String step as in
     * the invoke method, so the property name is unchanged.
     */
    public  void this$dist$set$4(String name,
                            Object value){
        $getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ETH_LWIP.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        return;
    }


    /**
     * Dynamic property read by name, using the same name handling as the invoke and set methods.
     */
    public  Object this$dist$get$4(String name){
        $getCallSiteArray();

        return ScriptBytecodeAdapter.getGroovyObjectProperty(ETH_LWIP.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }


    @Override
    protected  MetaClass $getStaticMetaClass(){
        // A subclass does not use the cached ClassInfo of this class; it gets its own metaclass.
        // The cache below is only valid when the runtime class is exactly ETH_LWIP.
        if (this.getClass() != ETH_LWIP.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local. That way the null check and the later use
        // see the same value. If two threads race, both may look up the ClassInfo and store it.
        ClassInfo localstaticClassInfo = $staticClassInfo;
        if (localstaticClassInfo == null) {
            $staticClassInfo = localstaticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localstaticClassInfo.getMetaClass();
    }

    /**
     * Forces the call-site array to be rebuilt on its next use. The first call makes sure the
     * array exists before the reference to it is cleared.
     */
    public static void __$swapInit(){
        $getCallSiteArray();
        $callSiteArray = null;
    }


    /**
     * Writes the shared static field, not per-instance state. The same applies to every metadata
     * setter below.
     */
    public void setVersion(Object version){
        ETH_LWIP.version = version;
    }

    public Object getVersion(){
      return version;
    }


    public void setCategoriesDescription(Object categoriesDescription){
        ETH_LWIP.categoriesDescription = categoriesDescription;
    }

    public Object getCategoriesDescription(){
      return categoriesDescription;
    }


    public void setMinDaveVersion(Object minDaveVersion){
        ETH_LWIP.minDaveVersion = minDaveVersion;
    }

    public Object getMinDaveVersion(){
      return minDaveVersion;
    }


    public void setKeywords(Object keywords){
        ETH_LWIP.keywords = keywords;
    }

    public Object getKeywords(){
      return keywords;
    }


    public void setSoftwareIDs(Object softwareIDs){
        ETH_LWIP.softwareIDs = softwareIDs;
    }

    public Object getSoftwareIDs(){
      return softwareIDs;
    }


    public void setSingleton(Object singleton){
        ETH_LWIP.singleton = singleton;
    }

    public Object getSingleton(){
      return singleton;
    }


    public void setInitProvider(Object initProvider){
        ETH_LWIP.initProvider = initProvider;
    }

    public Object getInitProvider(){
      return initProvider;
    }


    public void setDeprecated(Object deprecated){
        ETH_LWIP.deprecated = deprecated;
    }

    public Object getDeprecated(){
      return deprecated;
    }


    public void setSharable(Object sharable){
        ETH_LWIP.sharable = sharable;
    }

    public Object getSharable(){
      return sharable;
    }


    public void setDescription(Object description){
        ETH_LWIP.description = description;
    }

    public Object getDescription(){
      return description;
    }


    /**
     * Plain accessors follow. Nothing checks for null, and a group that was never set reads back
     * as null.
     */
    public MVirtualResourceGroup getHwres_eth_mac(){
      return hwres_eth_mac;
    }


    public void setHwres_eth_mac(MVirtualResourceGroup hwres_eth_mac){
        this.hwres_eth_mac = hwres_eth_mac;
    }

    public MVirtualResourceGroup getHwres_eth_port_crs(){
      return hwres_eth_port_crs;
    }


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

    public MVirtualResourceGroup getHwres_nvic_node(){
      return hwres_nvic_node;
    }


    public void setHwres_nvic_node(MVirtualResourceGroup hwres_nvic_node){
        this.hwres_nvic_node = hwres_nvic_node;
    }

    /**
     * Getter and setter for the interrupt signal. Like the other signal accessors, the setter
     * replaces the stored reference without any check.
     */
    public MVirtualSignal getVs_eth_int(){
      return vs_eth_int;
    }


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

    public MVirtualSignal getVs_port_tx_clk(){
      return vs_port_tx_clk;
    }

}
