package Model.APPS.ETH_LWIP.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class ETH_LWIP extends ETH_LWIP_GUI {

	/**
	 * This closure yields the display value of hwres_eth_port_txer. _closure52 reads the same
	 * value and adds the "_signal" suffix.
	 */
	class _closure51 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
    // This runs once when the class loads, before any instance exists.
    __$swapInit();
}

public _closure51(Object _outerInstance, Object _thisObject) 
{
    super(_outerInstance, _thisObject);
    // The returned array is discarded. The call only makes sure the call sites exist before the
    // first doCall.
    $getCallSiteArray();
}
// hwres_eth_port_txer.displayName.value.value
public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // The site indices run from the outside in. sites[2] resolves hwres_eth_port_txer through this
    // closure. The "displayName" field is then read directly from that object instead of through a
    // property getter. Finally sites[1] and sites[0] read the two "value" properties. If any step
    // yields null, the next property read throws instead of returning null.
    return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure51.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this),"displayName")));
}

/**
 * This form passes null as it. The lookup never reads its argument, so both forms return the same
 * value.
 */
public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass from the runtime. Only this exact class uses the cached
    // ClassInfo.
    if (((Object) this).getClass() != _closure51.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // The ClassInfo is looked up on first use and reused afterwards.
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

/**
 * The method builds the call sites and then drops the reference. The next $getCallSiteArray call
 * therefore always builds a fresh set.
 */
public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

/**
 * Each index here must match the sites[n] that doCall uses for that step. Swapping two names
 * without renumbering doCall makes it read the wrong property.
 */
private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "value";
    ss[2] = "hwres_eth_port_txer";
}

private static CallSiteArray $createCallSiteArray() {
    // The length must be one more than the highest index filled in $createCallSiteArray_1, which
    // is 3 here.
    String[] ss = new String[3];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure51.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The soft reference lets the collector drop the call sites under memory pressure, so a cache
    // that was never built and one that was cleared both lead to a rebuild. get() is read once
    // into array, so the array cannot vanish between the check and the return.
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
        // Only the message is carried over. The ClassNotFoundException is not attached as the
        // cause.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
	/**
	 * This closure yields the hwres_eth_port_txer display value with "_signal" appended.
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
public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // This is the same chain as _closure51, shifted up one index so sites[0] can apply "plus" with
    // "_signal". For example, a display value of "pin_a" gives "pin_a_signal".
    return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure52.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this),"displayName"))),"_signal");
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure52.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
    // Four entries are needed because "plus" takes index 0 and pushes the property names up by
    // one.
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
	 * This closure yields the display value of hwres_eth_port_txd0. _closure54 gives the suffixed
	 * form.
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
public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // This is the same chain as _closure51, with hwres_eth_port_txd0 resolved at sites[2].
    return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure53.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this),"displayName")));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure53.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
	 * This closure yields the hwres_eth_port_txd0 display value with "_signal" appended.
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
public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // "plus" sits at sites[0] and hwres_eth_port_txd0 at sites[3], matching the four names in
    // $createCallSiteArray_1.
    return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure54.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this),"displayName"))),"_signal");
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure54.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
	 * This closure yields the display value of hwres_eth_port_txd1. _closure56 gives the suffixed
	 * form.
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
public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // This is the same chain as _closure51, with hwres_eth_port_txd1 resolved at sites[2].
    return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure55.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this),"displayName")));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure55.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
	 * This closure yields the hwres_eth_port_txd1 display value with "_signal" appended.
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
public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // "plus" sits at sites[0] and hwres_eth_port_txd1 at sites[3], matching the four names in
    // $createCallSiteArray_1.
    return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure56.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this),"displayName"))),"_signal");
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure56.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
	 * This closure yields the display value of hwres_eth_port_txd2. _closure58 gives the suffixed
	 * form.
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
public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // This is the same chain as _closure51, with hwres_eth_port_txd2 resolved at sites[2].
    return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure57.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this),"displayName")));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure57.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
	 * This closure yields the hwres_eth_port_txd2 display value with "_signal" appended.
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
public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // "plus" sits at sites[0] and hwres_eth_port_txd2 at sites[3], matching the four names in
    // $createCallSiteArray_1.
    return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure58.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this),"displayName"))),"_signal");
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure58.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
	 * This closure yields the display value of hwres_eth_port_txd3. Unlike the other ports, it has
	 * no suffixed companion here.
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
public Object doCall(Object it) {
    CallSite[] sites = $getCallSiteArray();
    // This is the same chain as _closure51, with hwres_eth_port_txd3 resolved at sites[2].
    return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure59.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this),"displayName")));
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _closure59.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

}
