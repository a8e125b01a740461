package Model.APPS.ETH_LWIP.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each nested closure reads the value of one or two gcheck_* properties and returns either that
 * raw value or a boolean built from it. Inside a closure, a property that the closure itself does
 * not have is looked up through its owner and delegate.
 */
public class ETH_LWIP  extends Model.APPS.ETH_LWIP.v4_0_10.ETH_LWIP_GUI
{

    class _closure22 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure22(final Object _outerInstance, final Object _thisObject)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();

            super(_outerInstance, _thisObject);
        }

        // true when debug, assert or statistics output is enabled
        public Object doCall(final Object it)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Each operand reads the gcheck_* property first (odd index) and then its value (even
            // index). Groovy truth applies, so a null, zero or empty value counts as false. The ||
            // short-circuits: once debug is on, the assert and statistics properties are never
            // read.
            return (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)))) || DefaultTypeTransformation.booleanUnbox(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)));
        }

        /**
         * The no-argument form passes null for it. No doCall body reads it, so both forms give the
         * same result.
         */
        public Object doCall()
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * A subclass of this closure gets its own meta class from initMetaClass. The static
         * ClassInfo cache is only used for exactly this class.
         */
        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure22.class)
            {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            else
            {
                ClassInfo __$classInfo = $staticClassInfo;
                MetaClass __$classMetaClass;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    __$classMetaClass = __$classInfo.getMetaClass();
                    $staticClassInfo = __$classInfo;
                }
                else
                {
                    // getMetaClass is called on every request instead of keeping the MetaClass in
                    // a field, so a meta class replaced later is still picked up.
                    __$classMetaClass = __$classInfo.getMetaClass();
                }
                return __$classMetaClass;
            }
        }

        /**
         * This builds the call-site array and then drops the reference, so the next
         * $getCallSiteArray call starts with a fresh array.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Call sites are addressed by position. names[1] is the property read from the closure,
         * and names[0] is read from that result. Any doCall index must match this layout.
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
            // The length must equal the number of names. Adding a property means growing this
            // array by two and appending a "value" entry and a property entry.
            String[] names = new String[6];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure22.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray __$array;
            // The SoftReference may be cleared by the garbage collector under memory pressure.
            // Both a missing reference and a cleared referent lead to a rebuild, so callers never
            // get null.
            if ($callSiteArray == null || (__$array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                __$array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(__$array);
            }
            return __$array.array;
        }

        /**
         * This turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
         * keeping the exception message, so callers need no throws clause.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // This runs once when the class is loaded, before any closure instance exists.
            __$swapInit();
        }
    }

    /**
     * Returns the value of gcheck_netif_name unchanged, with no boolean conversion. The caller
     * gets whatever type that value holds, including null.
     */
    class _closure23 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure23(final Object _outerInstance, final Object _thisObject)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();

            super(_outerInstance, _thisObject);
        }

        public Object doCall(final Object it)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Index 1 reads gcheck_netif_name from the closure, and index 0 reads its value.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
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
                MetaClass __$classMetaClass;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    __$classMetaClass = __$classInfo.getMetaClass();
                    $staticClassInfo = __$classInfo;
                }
                else
                {
                    __$classMetaClass = __$classInfo.getMetaClass();
                }
                return __$classMetaClass;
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
            // Only one property pair, so the array built below has length 2.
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
     * Returns the value of gcheck_netif_status_cb unchanged, with no Groovy-truth conversion.
     */
    class _closure24 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure24(final Object _outerInstance, final Object _thisObject)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();

            super(_outerInstance, _thisObject);
        }

        public Object doCall(final Object it)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Index 1 reads gcheck_netif_status_cb, and index 0 reads its value.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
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
                MetaClass __$classMetaClass;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    __$classMetaClass = __$classInfo.getMetaClass();
                    $staticClassInfo = __$classInfo;
                }
                else
                {
                    __$classMetaClass = __$classInfo.getMetaClass();
                }
                return __$classMetaClass;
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
     * True only when the value of gcheck_enable_dhcp equals false.
     */
    class _closure25 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure25(final Object _outerInstance, final Object _thisObject)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();

            super(_outerInstance, _thisObject);
        }

        public Object doCall(final Object it)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // compareEqual uses Groovy equality, not Groovy truth. A value of false gives true,
            // true gives false, and null gives false. So an unset value does not count as DHCP
            // being off.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), false );
        }

        public Object doCall()
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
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
                MetaClass __$classMetaClass;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    __$classMetaClass = __$classInfo.getMetaClass();
                    $staticClassInfo = __$classInfo;
                }
                else
                {
                    __$classMetaClass = __$classInfo.getMetaClass();
                }
                return __$classMetaClass;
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
     * Returns the value of gcheck_enable_ipv6 unchanged. _closure27 tests the same property for
     * equality with false.
     */
    class _closure26 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure26(final Object _outerInstance, final Object _thisObject)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();

            super(_outerInstance, _thisObject);
        }

        public Object doCall(final Object it)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Index 1 reads gcheck_enable_ipv6, and index 0 reads its value.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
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
                MetaClass __$classMetaClass;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    __$classMetaClass = __$classInfo.getMetaClass();
                    $staticClassInfo = __$classInfo;
                }
                else
                {
                    __$classMetaClass = __$classInfo.getMetaClass();
                }
                return __$classMetaClass;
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
     * True only when the value of gcheck_enable_ipv6 equals false. Unlike negating Groovy truth, a
     * null value yields false here.
     */
    class _closure27 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure27(final Object _outerInstance, final Object _thisObject)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();

            super(_outerInstance, _thisObject);
        }

        public Object doCall(final Object it)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Example: false gives true, true gives false, null gives false. Both this closure and
            // _closure26 read the same property, so the two can both be false when the value is
            // null.
            return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), false );
        }

        public Object doCall()
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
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
                MetaClass __$classMetaClass;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    __$classMetaClass = __$classInfo.getMetaClass();
                    $staticClassInfo = __$classInfo;
                }
                else
                {
                    __$classMetaClass = __$classInfo.getMetaClass();
                }
                return __$classMetaClass;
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
            // Same property as _closure26. Renaming one without the other would separate the two
            // conditions.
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
     * True only when both gcheck_dns_en and gcheck_enable_udp are truthy by Groovy truth.
     */
    class _closure28 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure28(final Object _outerInstance, final Object _thisObject)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();

            super(_outerInstance, _thisObject);
        }

        public Object doCall(final Object it)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // The && short-circuits: indices 2 and 3 are read only when the DNS value is truthy.
            // Groovy truth makes null, zero and empty values false.
            return (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)) ));
        }

        public Object doCall()
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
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
                MetaClass __$classMetaClass;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    __$classMetaClass = __$classInfo.getMetaClass();
                    $staticClassInfo = __$classInfo;
                }
                else
                {
                    __$classMetaClass = __$classInfo.getMetaClass();
                }
                return __$classMetaClass;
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
            // Indices 0 and 1 form the DNS pair, and 2 and 3 form the UDP pair. doCall reads them
            // in that order.
            names[1] = "gcheck_dns_en";
            names[2] = "value";
            names[3] = "gcheck_enable_udp";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // Two property pairs give four names.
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
     * Returns the value of gcheck_enable_udp unchanged. _closure28 reads the same property through
     * Groovy truth instead.
     */
    class _closure29 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure29(final Object _outerInstance, final Object _thisObject)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();

            super(_outerInstance, _thisObject);
        }

        public Object doCall(final Object it)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Index 1 reads gcheck_enable_udp, and index 0 reads its value.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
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
                MetaClass __$classMetaClass;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    __$classMetaClass = __$classInfo.getMetaClass();
                    $staticClassInfo = __$classInfo;
                }
                else
                {
                    __$classMetaClass = __$classInfo.getMetaClass();
                }
                return __$classMetaClass;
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
     * Returns the value of gcheck_enable_tcp unchanged. _closure31 combines the same property with
     * gcheck_ip_reassmbly_en.
     */
    class _closure30 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure30(final Object _outerInstance, final Object _thisObject)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();

            super(_outerInstance, _thisObject);
        }

        public Object doCall(final Object it)
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
            // Index 1 reads gcheck_enable_tcp, and index 0 reads its value.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            CallSite[] __$callSiteArray = $getCallSiteArray();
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
                MetaClass __$classMetaClass;
                if (__$classInfo == null)
                {
                    __$classInfo = ClassInfo.getClassInfo(getClass());
                    __$classMetaClass = __$classInfo.getMetaClass();
                    $staticClassInfo = __$classInfo;
                }
                else
                {
                    __$classMetaClass = __$classInfo.getMetaClass();
                }
                return __$classMetaClass;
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
     * True only when both gcheck_enable_tcp and gcheck_ip_reassmbly_en are truthy by Groovy truth.
     */
    class _closure31 extends Closure implements GeneratedClosure
        {
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private static SoftReference $callSiteArray;

            public _closure31(final Object _outerInstance, final Object _thisObject)
            {
                CallSite[] __$callSiteArray = $getCallSiteArray();

                super(_outerInstance, _thisObject);
            }

            public Object doCall(final Object it)
            {
                 CallSite[] __$callSiteArray = $getCallSiteArray();
                // The && short-circuits: gcheck_ip_reassmbly_en is read only when the TCP value is
                // truthy. The result is a Boolean, never the raw value.
                return (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)) ));
            }

            public Object doCall()
             {
                CallSite[] __$callSiteArray = $getCallSiteArray();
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
                    MetaClass __$classMetaClass;
                    if (__$classInfo == null)
                    {
                        __$classInfo = ClassInfo.getClassInfo(getClass());
                        __$classMetaClass = __$classInfo.getMetaClass();
                        $staticClassInfo = __$classInfo;
                    }
                    else
                    {
                        __$classMetaClass = __$classInfo.getMetaClass();
                    }
                    return __$classMetaClass;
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
                // Indices 0 and 1 form the TCP pair, and 2 and 3 form the reassembly pair. The
                // property name is spelled exactly as the lookup needs it.
                names[1] = "gcheck_enable_tcp";
                names[2] = "value";
                names[3] = "gcheck_ip_reassmbly_en";
            }

            private static CallSiteArray $createCallSiteArray()
            {
                // Two property pairs give four names. Growing the condition means enlarging this
                // array.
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
}
