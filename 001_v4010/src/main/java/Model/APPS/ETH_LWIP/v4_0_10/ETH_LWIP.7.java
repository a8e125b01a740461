package Model.APPS.ETH_LWIP.v4_0_10;

import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class ETH_LWIP extends ETH_LWIP_GUI  {

    // Reads the maximum interrupt preemption priority from the CPU app resource
    class _closure12 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load, leaving the cache empty until first use.
            __$swapInit();
        }

        public _closure12(Object owner, Object thisObject) {
            super(owner, thisObject);
            // Builds the call sites at construction so the first doCall does not pay for it.
            $getCallSiteArray();
        }

        public Object doCall(Object iterator) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The list is a path: the resource name first, then the field read from it. getVal is
            // invoked on whatever appres_cpu resolves to through the closure's owner.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The argument is ignored by every doCall here, so the no-argument form passes null.
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Clearing the reference forces the next $getCallSiteArray to rebuild the sites from
            // the name list.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Index 0 must stay the method call and index 1 the property that supplies its
            // receiver. doCall addresses them by these positions.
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
            // The cache is held softly, so the garbage collector may drop it under memory
            // pressure. It is then rebuilt on the next call, and call sites may be recreated at
            // any time.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // Only the array is cached. Property values are still read on every doCall.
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

        public Object doCall(Object iterator) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both values are read fresh on every call, so the product follows later GUI edits.
            // For example, an MTU of 1500 and a pool of 8 buffers give 12000.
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
            // Names map by index to the sites used in doCall: 0 is the operation, 1 and 3 read
            // value, and 2 and 4 name the controls.
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "ginteger_mtu";
            ss[3] = "value";
            ss[4] = "ginteger_pbuf_pool";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size must equal the five names assigned, or indexing past the end throws.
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

        public Object doCall(Object iterator) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the value object as is, with no conversion. A null value is passed through
            // to the caller.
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
            // ginteger_mtu is also read by _closure16, so both must agree on the control name.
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

        public Object doCall(Object iterator) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy's div on two integers gives a decimal, which is then cast to Integer. For
            // example, a send buffer of 8760 and a segment size of 1460 give 2 * 8760 / 1460 = 12.
            // A segment size of zero makes the division throw instead of returning a value.
            Integer ret_val = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(2, sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), Integer.class);
            return ret_val;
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
            // Indices are positional: div takes the product from sites[1] and the segment size
            // from sites[4], so reordering these names changes the formula.
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "ginteger_tcp_snd_buf";
            ss[4] = "value";
            ss[5] = "ginteger_max_segment_size";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Array size must equal the number of names set in $createCallSiteArray_1, or
            // assignment overflows the array.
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

        public Object doCall(Object iterator) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The factor 2 is the argument to multiply, so a segment size of 1460 gives 2920.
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
            // Must match the segment size name used by _closure18 and _closure17.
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

        public Object doCall(Object iterator) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same formula as _closure15. Both must be changed together if one value is to keep
            // matching the other.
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

        public Object doCall(Object iterator) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the stored value unchanged. No range or type check is applied here.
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

        /**
         * The value is read through the named control on each call and returned without change.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_tcp_queued_segs";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        /**
         * Same soft caching as the other closures: a cleared reference is rebuilt, never reused.
         */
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

        public Object doCall(Object iterator) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // booleanUnbox treats null as false, so an unset polling value makes this closure
            // return true.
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
            // The control name is resolved as a property through the closure's owner at call time.
            // A renamed control fails only when the closure runs.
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

        public Object doCall(Object iterator) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Unlike _closure21, this returns the stored value as is, including null.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Clears the cache so call sites are rebuilt from the name list on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Same control as _closure21. Renaming it needs both name lists updated.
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

        public Object doCall(Object iterator) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // compareEqual against false means a null check box value yields false here, not true.
            // This is not simply the inverse of _closure20's raw value.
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
            // Same control as _closure20. Renaming it needs both name lists updated.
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
}
