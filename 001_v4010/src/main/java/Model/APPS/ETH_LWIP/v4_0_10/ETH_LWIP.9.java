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

// Closures that read the receive and transmit-enable pin values of the ETH port
// and build their signal names.
public class ETH_LWIP extends ETH_LWIP_GUI {

	// Signal name of hwres_eth_port_rxd0: its value's value plus "_signal".
	class _closure42 extends Closure implements GeneratedClosure {
	/**
	 * The call-site cache and class info are static, so every instance of this closure shares
	 * them.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

		static {
			// Running the swap at class load leaves the cache empty, so the first constructor call
			// builds it again.
			__$swapInit();
		}

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
			    // Building the call sites here means the first doCall finds them ready, unless
			    // memory pressure clears them before then.
			    $getCallSiteArray();
			}
			public Object doCall(Object it) {
			    // Each index is the name in the same slot of $createCallSiteArray_1. Index 3 reads
			    // hwres_eth_port_rxd0 through this closure, and the displayName field of that
			    // object is then read directly. Indexes 2 and 1 read value twice, and index 0
			    // applies plus with "_signal". Reordering one list without the other calls the
			    // wrong member.
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            // For example, if the inner value is "x", the result is "x_signal". No step is
	            // null-safe, so a null anywhere along the chain throws instead of returning null.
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


        /**
         * The no-argument form passes null as it. The argument is never read, so both forms give
         * the same result.
         */
        public Object doCall() {
		  	$getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class built fresh; only this exact class uses the cached
            // ClassInfo.
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;
                // The field is not synchronized, so concurrent first calls may each do the lookup
                // and store its result.
                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }
         /**
          * This builds the call sites and then drops the reference, so the next $getCallSiteArray
          * builds a fresh array.
          */
         public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] __$array) {
           // The order here fixes the indexes used in doCall. The size chosen in
           // $createCallSiteArray must equal the number of slots filled, four here.
           __$array[0] = "plus";
			__$array[1] = "value";
			__$array[2] = "value";
			__$array[3] = "hwres_eth_port_rxd0";
		}


		private static CallSiteArray $createCallSiteArray() {
			// A larger size would leave null names. A smaller one throws
			// ArrayIndexOutOfBoundsException while the names are filled.
			String __$classes[] = new String[4];
			$createCallSiteArray_1(__$classes);
			return new CallSiteArray(_closure42.class, __$classes);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$ca = null;
			// The SoftReference may be cleared under memory pressure, so an existing reference can
			// still yield null. The assignment inside the test runs only when the reference is not
			// null. In both cases a new array is built and cached.
			if (($callSiteArray == null)|| (__$ca = (CallSiteArray) $callSiteArray.get()) == null) {
				__$ca = $createCallSiteArray();
				// Concurrent callers may each build an array. The last one stored stays cached,
				// while each caller uses the one it built.
				$callSiteArray = new SoftReference<CallSiteArray>(__$ca);
			}
			return __$ca.array;
		}

		/**
		 * A missing class surfaces as NoClassDefFoundError carrying only the message; the
		 * ClassNotFoundException is not attached as its cause.
		 */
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
	/**
	 * This has the same layout as _closure42, with index 3 reading hwres_eth_port_rxd1 instead of
	 * hwres_eth_port_rxd0.
	 */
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
			public Object doCall(Object it) {
			    // The indexes 0 to 3 here stay tied to the names filled in below, with plus first
			    // and the port name last.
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


        public Object doCall() {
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
			// Four slots for plus, value, value and the port name.
			String __$classes[] = new String[4];
			$createCallSiteArray_1(__$classes);
			return new CallSiteArray(_closure44.class, __$classes);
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
	/**
	 * This is a value-only closure: three call sites and no plus, so it returns the inner value
	 * and not a signal name.
	 */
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
			public Object doCall(Object it) {
			    // Index 2 reads hwres_eth_port_rxd1, then the displayName field is read off that
			    // object, then indexes 1 and 0 read value. The result is whatever that inner value
			    // holds, unchanged.
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.callGetProperty(
						  __$callSiteArray[1]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure43.class,(GroovyObject) __$callSiteArray[2]
						  .callGroovyObjectGetProperty(this),"displayName")))
	        ;
		    }


        public Object doCall() {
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
           // Adding plus here would mean growing the array to four and shifting every index in
           // doCall by one.
           __$array[0] = "value";
			__$array[1] = "value";
			__$array[2] = "hwres_eth_port_rxd1";
		}


		private static CallSiteArray $createCallSiteArray() {
			// Three, matching the names filled in by $createCallSiteArray_1.
			String __$classes[] = new String[3];
			$createCallSiteArray_1(__$classes);
			return new CallSiteArray(_closure43.class, __$classes);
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
	/**
	 * Same three-slot layout as _closure43, reading hwres_eth_port_rxd2.
	 */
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
			public Object doCall(Object it) {
			    // A null displayName field or value makes this throw, as in the signal-name
			    // closures.
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.callGetProperty(
						  __$callSiteArray[1]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure45.class,(GroovyObject) __$callSiteArray[2]
						  .callGroovyObjectGetProperty(this),"displayName")))
	        ;
		    }


        public Object doCall() {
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
			String __$classes[] = new String[3];
			$createCallSiteArray_1(__$classes);
			return new CallSiteArray(_closure45.class, __$classes);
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
	/**
	 * The signal-name counterpart for hwres_eth_port_rxd2. Its result is the string _closure45
	 * returns with "_signal" appended.
	 */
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
			public Object doCall(Object it) {
			    // Index 0 applies plus to the inner value, so the suffix is appended after the two
			    // value reads.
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


        public Object doCall() {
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
			String __$classes[] = new String[4];
			$createCallSiteArray_1(__$classes);
			return new CallSiteArray(_closure46.class, __$classes);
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
	/**
	 * The signal-name closure for hwres_eth_port_rxd3, laid out like _closure42.
	 */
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
			public Object doCall(Object it) {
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


        public Object doCall() {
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
			// The port name must stay in the last slot, because doCall reads it through index 3.
			__$array[3] = "hwres_eth_port_rxd3";
		}


		private static CallSiteArray $createCallSiteArray() {
			String __$classes[] = new String[4];
			$createCallSiteArray_1(__$classes);
			return new CallSiteArray(_closure48.class, __$classes);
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
	/**
	 * The value closure for hwres_eth_port_rxd3. It pairs with _closure48, which appends "_signal"
	 * to the same inner value.
	 */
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
			public Object doCall(Object it) {
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.callGetProperty(
						  __$callSiteArray[1]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure47.class,(GroovyObject) __$callSiteArray[2]
						  .callGroovyObjectGetProperty(this),"displayName")))
	        ;
		    }


        public Object doCall() {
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
			// The port name sits in slot 2 here, one below its slot in the signal-name closures.
			__$array[2] = "hwres_eth_port_rxd3";
		}


		private static CallSiteArray $createCallSiteArray() {
			String __$classes[] = new String[3];
			$createCallSiteArray_1(__$classes);
			return new CallSiteArray(_closure47.class, __$classes);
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
	/**
	 * The value closure for hwres_eth_port_txen, in the same three-slot layout as the receive-pin
	 * value closures.
	 */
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
			public Object doCall(Object it) {
			    // The call sites are fetched again on every call, because the soft cache may have
			    // been cleared since construction.
			    CallSite[] __$callSiteArray = $getCallSiteArray();
	            return 
			    __$callSiteArray[0]
					.callGetProperty(
						  __$callSiteArray[1]
		.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure49.class,(GroovyObject) __$callSiteArray[2]
						  .callGroovyObjectGetProperty(this),"displayName")))
	        ;
		    }


        public Object doCall() {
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
			String __$classes[] = new String[3];
			$createCallSiteArray_1(__$classes);
			return new CallSiteArray(_closure49.class, __$classes);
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
	/**
	 * The signal-name closure for hwres_eth_port_txen. Its result is the value from _closure49
	 * with "_signal" appended.
	 */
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
			public Object doCall(Object it) {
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


        public Object doCall() {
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
			// Only this slot differs from the receive-pin signal closures; changing it retargets
			// the closure to another pin.
			__$array[3] = "hwres_eth_port_txen";
		}


		private static CallSiteArray $createCallSiteArray() {
			String __$classes[] = new String[4];
			$createCallSiteArray_1(__$classes);
			return new CallSiteArray(_closure50.class, __$classes);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray __$ca = null;
			if (($callSiteArray == null)|| (__$ca = (CallSiteArray) $callSiteArray.get()) == null) {
				// A rebuilt array is equivalent to the first, since it is made from the same fixed
				// names.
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

}
