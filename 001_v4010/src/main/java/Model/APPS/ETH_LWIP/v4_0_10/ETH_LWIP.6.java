package Model.APPS.ETH_LWIP.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each nested closure reads one setting from this app when called. The setting is read at call
 * time, not when the closure is created, so a later change in the GUI is seen on the next call.
 */
public class ETH_LWIP extends ETH_LWIP_GUI
{
	// True when the MII interface mode is RMII
	class _closure2 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure2(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			// Builds the call-site cache up front, so the first doCall does not pay for it.
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			// The field name is resolved as a property through the closure's owner, the instance
			// passed to the constructor, so the enclosing app object must expose
			// gcombo_mii_interface_mode.
			CallSite[] sites = $getCallSiteArray();
			// Groovy equality here is a case-sensitive string match. "rmii" or a null mode gives
			// false, never an exception.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "RMII");
		}

		public Object doCall()
		{
			$getCallSiteArray();
			// The no-argument form exists so the closure can be called without a parameter. The
			// argument is ignored in every case.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			// A subclass gets its metaclass built per call. Only the exact closure class caches
			// its ClassInfo in the static field.
			if (this.getClass() != _closure2.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				// The first call fills the cache, and later calls reuse it.
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			// The array is built once and the reference is then dropped, so the next call rebuilds
			// it from the name table. This method runs from the static initializer before any
			// instance exists.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			// Index order must match the use in doCall: sites[1] reads the field from the closure,
			// and sites[0] reads "value" from that result. Swapping the two reads "value" first.
			ss[0] = "value";
			ss[1] = "gcombo_mii_interface_mode";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The length must equal the number of call sites used in doCall. A larger index there
			// would throw ArrayIndexOutOfBoundsException.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure2.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			// The call-site array is held softly, so the garbage collector may clear it under
			// memory pressure. A cleared or never-built reference is rebuilt here from the name
			// table, so callers always get a usable array.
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
				// A missing class is rethrown as an Error, so callers need no checked-exception
				// handling. Only the message is kept, not the original cause.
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup as _closure2, but it matches only an exact "MII". Any other value,
			// including "RMII" or null, gives false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "MII");
		}

		public Object doCall()
		{
			$getCallSiteArray();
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// The value is compared with false rather than negated, so a null or unset checkbox
			// value does not count as disabled and yields false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
		}

		public Object doCall()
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// An exact "RMII" picks CRS_DV. Any other mode, including MII or null, falls through
			// to RDV.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "RMII"))
			{
				return "CRS_DV";
			}
			return "RDV";
		}

		public Object doCall()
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// An exact "RMII" picks RMII_CLK. Everything else, including null, gives RX_CLK.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "RMII"))
			{
				return "RMII_CLK";
			}
			return "RX_CLK";
		}

		public Object doCall()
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// An exact "RMII" gives crs_dv. Every other value, including null, gives
			// rx_data_valid.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "RMII"))
			{
				return "crs_dv";
			}
			return "rx_data_valid";
		}

		public Object doCall()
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Only an exact "RMII" gives rmii_clock. Every other value, including null, gives
			// rx_clock.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "RMII"))
			{
				return "rmii_clock";
			}
			return "rx_clock";
		}

		public Object doCall()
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same mapping as _closure7: only "RMII" gives crs_dv.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "RMII"))
			{
				return "crs_dv";
			}
			return "rx_data_valid";
		}

		public Object doCall()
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Only an exact "MII" selects rx_clock here. Any other value, including null or
			// "RMII", gives rmii_clock. _closure8 tests "RMII" instead, so the two return
			// different names when the mode is neither string.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
				.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "MII"))
			{
				return "rx_clock";
			}
			return "rmii_clock";
		}

		public Object doCall()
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

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// getVal receives one list argument, not two separate ones. The list names the field
			// first and then "value", and the result is returned unconverted.
			return sites[0].call(sites[1].callGroovyObjectGetProperty(this),
				ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
		}

		public Object doCall()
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
			// sites[0] is the method call and sites[1] the resource property, matching the nesting
			// in doCall.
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
}
