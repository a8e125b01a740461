/*
 * Declares the configuration widgets of an HTTP server app: a tab, integer fields, combos, text
 * fields, check boxes, labels, groups and an error message. The constructor builds each widget by
 * calling the base-class factory of the same name (GTab, GInteger and so on) through a Groovy call
 * site, passing a map of properties such as default value, range, enabled and visible. Call sites
 * come from one array that is built on demand and held through a soft reference. Slot i of that
 * array is bound to the name stored at names[i], so constructor indices and the names table must
 * stay in step. The remaining methods are Groovy dispatch plumbing: dynamic invoke, get and set,
 * meta-class lookup, and super$ bridges that forward to the AppManifest implementations.
 */
package Model.APPS.HTTP_SERVER.v4_0_8;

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
 * Abstract, so the constructor only runs as part of a subclass instance. Every widget field is
 * public final and is assigned exactly once in the constructor, in the same order as the call-site
 * names table.
 */
public abstract class HTTP_SERVER_GUI extends AppManifest  {
	/**
	 * Top-level tab titled "General Settings", built from call site 0.
	 */
	public final GTab tab_general_settings;
	/**
	 * Port field. It defaults to 80 and accepts 1 to 65535, which is every TCP port except 0.
	 */
	public final GInteger ginteger_port_number;
	/**
	 * Maximum CGI parameter count. It defaults to 16 and accepts 1 to 100.
	 */
	public final GInteger ginteger_cgi_params;
	/**
	 * Maximum SSI tag name length. It defaults to 10 and accepts 1 to 200.
	 */
	public final GInteger ginteger_ssi_tag_len;
	/**
	 * Maximum SSI insert string length. It defaults to 196 and accepts 1 to 2048.
	 */
	public final GInteger ginteger_ssi_len;
	/**
	 * HTTP thread stack size in bytes. It defaults to 2048 and accepts 0 to 1048576 (1024 × 1024).
	 * This is the only integer field whose minimum is 0.
	 */
	public final GInteger ginteger_http_th_stksz;
	/**
	 * Session count. It defaults to 1 and accepts 1 to 100.
	 */
	public final GInteger ginteger_http_thr_cnt;
	/**
	 * POST buffer size. It defaults to 1024 and accepts 1 to 1000000.
	 */
	public final GInteger ginteger_post_buf;
	/**
	 * Thread priority chooser with seven text options, from "Idle (lowest)" to "Realtime
	 * (highest)". The default is the string "Low", which matches the second option exactly.
	 */
	public final GCombo gcombo_http_th_pr;
	/**
	 * Drive chooser. Its options are the strings "0", "1" and "2", not numbers, and the default is
	 * the string "0".
	 */
	public final GCombo gcombo_drive;
	/**
	 * Server name text field, defaulting to "lwIP".
	 */
	public final GString gstring_server_name;
	/**
	 * Text field holding the POST callback name, defaulting to "post_cb_handler".
	 */
	public final GString gstring_post_cb;
	/**
	 * Each of these four check boxes starts unchecked (value false) but enabled and visible.
	 */
	public final GCheck gcheck_fatfs_en;
	public final GCheck gcheck_cgi_en;
	public final GCheck gcheck_ssi_en;
	public final GCheck gcheck_post_en;
	/**
	 * Caption labels for the inputs. Some label texts end in runs of spaces, and those spaces are
	 * part of the text passed to the factory.
	 */
	public final GLabel glabel_port_number;
	public final GLabel glabel_server_name;
	public final GLabel glabel_cgi_params;
	public final GLabel glabel_ssi_tag_len;
	public final GLabel glabel_ssi_len;
	public final GLabel glabel_http_th_pr;
	public final GLabel glabel_http_th_stksz;
	public final GLabel glabel_http_thr_cnt;
	public final GLabel glabel_post_cb;
	public final GLabel glabel_post_buf;
	public final GLabel glabel_drive;
	/**
	 * Group boxes titled "CGI", "SSI", "RTOS" and "POST", built from call sites 27 to 30.
	 */
	public final GGroup ggroup_cgi;
	public final GGroup ggroup_ssi;
	public final GGroup ggroup_rtos;
	public final GGroup ggroup_post;
	/**
	 * Message widget with text "RTOS error", created with isError true and visible true.
	 */
	public final GMessage gmessage_rtos;
	/**
	 * Cached ClassInfo for HTTP_SERVER_GUI, filled lazily by $getStaticMetaClass and then reused.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Soft reference to the call-site array. The garbage collector may clear it when memory is
	 * short, and $getCallSiteArray then rebuilds the array.
	 */
	private static SoftReference $callSiteArray;

	static {
		// Runs once at class load and clears any cached call-site array, so the first real use
		// builds a fresh one.
		__$swapInit();
	}

	/**
	 * Throws Throwable because Groovy call-site dispatch can propagate any exception raised by a
	 * factory method.
	 */
	public HTTP_SERVER_GUI(DaveEnv daveEnv) throws Throwable {
		// super(daveEnv) must run first, so the base-class factories are usable before the widget
		// fields are built.
		super(daveEnv);
		// Index i in this array is bound to names[i] from $createCallSiteArray_1. For example,
		// index 0 is "GTab" and indices 1 to 7 are "GInteger". Using a wrong index would call a
		// different factory, and the cast that follows would then fail.
		CallSite[] callSites = $getCallSiteArray();
		// callCurrent dispatches the named method on this object with the property map as its
		// single argument. ScriptBytecodeAdapter.castToType then converts the result to the
		// field's type and raises a Groovy cast exception if the result does not fit.
		this.tab_general_settings = ((GTab)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "tab_general_settings", "text", "General Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
		// value, minValue and maxValue are passed together, so the default 80 lies inside the
		// range 1 to 65535. isMandatoryValue false is passed explicitly.
		this.ginteger_port_number = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_port_number", "value", Integer.valueOf(80), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(65535), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		this.ginteger_cgi_params = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_cgi_params", "value", Integer.valueOf(16), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		this.ginteger_ssi_tag_len = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_ssi_tag_len", "value", Integer.valueOf(10), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(200), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		// The default 196 lies inside the range 1 to 2048. The map entries continue on the next
		// line.
		this.ginteger_ssi_len = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
				"widgetName", "ginteger_ssi_len", "value", Integer.valueOf(196), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(2048), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		// The default 2048 lies well inside the range 0 to 1048576.
		this.ginteger_http_th_stksz = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_http_th_stksz", "value", Integer.valueOf(2048), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(1048576), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		this.ginteger_http_thr_cnt = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_http_thr_cnt", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(100), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		this.ginteger_post_buf = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_post_buf", "value", Integer.valueOf(1024), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(1000000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		// The options list is created with ScriptBytecodeAdapter.createList. The "value" entry
		// names one option by its exact text rather than by its position.
		this.gcombo_http_th_pr = ((GCombo)ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_http_th_pr", "options", ScriptBytecodeAdapter.createList(new Object[] { "Idle (lowest)", "Low", "Below Normal", "Normal", "Above Normal", "High", "Realtime (highest)" }), "value", "Low", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
		// The options are strings, so any later comparison against this combo's value has to use
		// "0", "1" or "2".
		this.gcombo_drive = ((GCombo)ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_drive", "options", ScriptBytecodeAdapter.createList(new Object[] { "0", "1", "2" }), "value", "0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
		this.gstring_server_name = ((GString)ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_server_name", "value", "lwIP", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
		this.gstring_post_cb = ((GString)ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_post_cb", "value", "post_cb_handler", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
		// The check-box maps carry only value, enabled and visible. Unlike the integer, combo and
		// string widgets, no isMandatoryValue entry is passed.
		this.gcheck_fatfs_en = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_fatfs_en", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
		this.gcheck_cgi_en = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_cgi_en", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
		this.gcheck_ssi_en = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_ssi_en", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
		this.gcheck_post_en = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_post_en", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
		// Label maps carry only text, enabled and visible. The text is the caption shown for the
		// matching input.
		this.glabel_port_number = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_port_number", "text", "Port number:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_server_name = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_server_name", "text", "Name of the server:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_cgi_params = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_cgi_params", "text", "Maximum number of CGI parameters:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_ssi_tag_len = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_ssi_tag_len", "text", "Maximum length of SSI tag name:       ", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_ssi_len = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_ssi_len", "text", "Maximum length of insert string:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_http_th_pr = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_http_th_pr", "text", "HTTP thread priority:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_http_th_stksz = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_http_th_stksz", "text", "HTTP thread stack size (bytes):              ", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_http_thr_cnt = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_http_thr_cnt", "text", "Number of sessions:           ", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_post_cb = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_post_cb", "text", "POST received callback:                          ", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_post_buf = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_post_buf", "text", "POST buffer size:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		this.glabel_drive = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_drive", "text", "Drive number:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		// Group maps have the same shape as label maps. The text becomes the group title.
		this.ggroup_cgi = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_cgi", "text", "CGI", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
		this.ggroup_ssi = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_ssi", "text", "SSI", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
		this.ggroup_rtos = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_rtos", "text", "RTOS", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
		this.ggroup_post = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_post", "text", "POST", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
		// Unlike every other widget, this map passes isError instead of enabled.
		this.gmessage_rtos = ((GMessage)ScriptBytecodeAdapter.castToType(callSites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_rtos", "text", "RTOS error", "isError", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GMessage.class));
	}
	/**
	 * Routes a dynamic method call to this object. The name goes through a GStringImpl whose
	 * surrounding string parts are both empty, so it becomes "" + methodName + "" and is cast back
	 * to String. despreadList wraps args into the argument array that invokeMethodOnCurrentN
	 * passes on. HTTP_SERVER_GUI is given as the sender class.
	 */
	public Object this$dist$invoke$3(String methodName, Object args) throws Throwable {
		// The returned array is not used here. The call only makes sure the call-site cache
		// exists.
		$getCallSiteArray();

		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(HTTP_SERVER_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { methodName }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
	}

	/**
	 * Dynamic property write. The name is built the same way as in this$dist$invoke$3, then
	 * setGroovyObjectProperty stores newValue on this object with HTTP_SERVER_GUI as the sender
	 * class.
	 */
	public void this$dist$set$3(String propertyName, Object newValue) throws Throwable {
		$getCallSiteArray();

		ScriptBytecodeAdapter.setGroovyObjectProperty(newValue, HTTP_SERVER_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { propertyName }, new String[] { "", "" })));
	}

	/**
	 * Dynamic property read. It mirrors this$dist$set$3 and returns whatever
	 * getGroovyObjectProperty yields for the name.
	 */
	public Object this$dist$get$3(String propertyName) throws Throwable {
		$getCallSiteArray();

		return ScriptBytecodeAdapter.getGroovyObjectProperty(HTTP_SERVER_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { propertyName }, new String[] { "", "" })));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != HTTP_SERVER_GUI.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		// Lazy fill of the cache. If two threads both see null, each fetches the ClassInfo for the
		// same class before storing it.
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
		}
		return classInfo.getMetaClass();
	}

	/**
	 * Builds the call-site array and then drops the reference straight away. The next
	 * $getCallSiteArray call therefore constructs a new array.
	 */
	public static void __$swapInit()
	{
		$getCallSiteArray();
		$callSiteArray = null;
	}

	// Bridges that let Groovy dispatch reach the superclass implementations
	public GIndexCombo super$3$GIndexCombo(Map map) {
		// Forwards to the base-class GIndexCombo factory, so Groovy dispatch can reach the
		// inherited version by this bridge name.
		return super.GIndexCombo(map);
	}

	/**
	 * Two overloads forward to addIfAndOnlyIfConstraint: this one and a three-argument variant
	 * that adds an extra Object.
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
	 * One of four MRequiredApp bridges, taking 2, 3, 4 or 5 arguments. Each forwards its arguments
	 * unchanged to the base overload with the same shape.
	 */
	public MRequiredApp super$3$MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
		return super.MRequiredApp(uri, name, mode, version);
	}

	/**
	 * Object-level bridges in this class (finalize, notifyAll, equals) use the super$1$ prefix.
	 * Bridges to AppManifest members use super$3$.
	 */
	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable thrown) {
			// rethrow$ passes the Throwable on unchanged. Writing throw in front of the call ends
			// this path for Java's flow analysis, with no checked exception declared.
			throw rethrow$(thrown);
		}
	}

	/**
	 * GTab(Map) bridge. The constructor builds tab_general_settings through the same factory name
	 * by call-site dispatch.
	 */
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
	 * Three MF bridges differ only in argument order and arity: (closure, type), (closure, type,
	 * dependencies) and (closure, dependencies, type).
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
	 * ITab has a map overload and a no-argument overload, and both return a GWidget.
	 */
	public GWidget super$3$ITab(Map map) {
		return super.ITab(map);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object required) {
		return super.MVirtualResourceGroup(name, uri, required);
	}

	public GWidget super$3$ITab() {
		return super.ITab();
	}

	public String super$3$__getInfoFromMap(String key) {
		return super.__getInfoFromMap(key);
	}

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
	 * Forwards to the base class's $2 dynamic-invoke hook, which is separate from this class's own
	 * this$dist$invoke$3.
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
	 * The only bridge using the super$2$ prefix. It forwards getMetaClass to the superclass.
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
	 * Forwards to a base member spelled GTAb, which is a different method from the GTab(Map)
	 * bridged above.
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

	/**
	 * Forwards the base class's $2 dynamic property read, paired with the $2 set bridge further
	 * down.
	 */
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
	 * Gives access to the base $getStaticMetaClass, which this class overrides with its own
	 * caching version.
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
	 * Five-argument MVirtualSignal bridge. The MVirtualSignal overloads bridged here take 3, 4, 5
	 * or 6 arguments.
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

	/**
	 * Forwards UriElementRange and returns the SolverConstraint built by the base class, unlike
	 * addUriElementRangeConstraint, which returns nothing.
	 */
	public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
		return super.UriElementRange(variable, range);
	}

	public GGroup super$3$GGroup(Map map) {
		return super.GGroup(map);
	}

	/**
	 * Passes the requested size straight to the base RArray factory.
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

	/**
	 * Forwards a key-value write to the base info map. __getInfoFromMap and __getInfoMap read from
	 * that map.
	 */
	public void super$3$__setInfoToMap(String key, String value) {
		super.__setInfoToMap(key, value);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
		super.addUriElementRangeConstraint(variable, range);
	}

	/**
	 * Fills the method-name table for the call sites: one name per constructor call, indices 0 to
	 * 31. A new widget needs a new entry here, a matching callSites index in the constructor, and
	 * a larger array in $createCallSiteArray.
	 */
	private static void $createCallSiteArray_1(String[] names)
	{
		// Index 0 is the tab. Indices 1 to 7 are the integer fields, in the same order as their
		// assignments in the constructor.
		names[0] = "GTab";
		names[1] = "GInteger";

		names[2] = "GInteger";

		names[3] = "GInteger";

		names[4] = "GInteger";

		names[5] = "GInteger";

		names[6] = "GInteger";

		names[7] = "GInteger";

		// Indices 8 and 9 are the two combos, and 10 and 11 are the two string fields.
		names[8] = "GCombo";

		names[9] = "GCombo";

		names[10] = "GString";

		names[11] = "GString";

		// Indices 12 to 15 are the four check boxes.
		names[12] = "GCheck";

		names[13] = "GCheck";

		names[14] = "GCheck";

		names[15] = "GCheck";

		// Indices 16 to 26 are the eleven labels.
		names[16] = "GLabel";

		names[17] = "GLabel";

		names[18] = "GLabel";

		names[19] = "GLabel";

		names[20] = "GLabel";

		names[21] = "GLabel";

		names[22] = "GLabel";

		names[23] = "GLabel";

		names[24] = "GLabel";

		names[25] = "GLabel";

		names[26] = "GLabel";

		// Indices 27 to 30 are the four groups, and 31 is the message widget.
		names[27] = "GGroup";

		names[28] = "GGroup";

		names[29] = "GGroup";

		names[30] = "GGroup";

		names[31] = "GMessage";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		// The length 32 must cover the highest index used, which is 31. A larger index would throw
		// ArrayIndexOutOfBoundsException while the names are filled in.
		String[] names = new String[32];
		$createCallSiteArray_1(names);
		// CallSiteArray pairs each name with a call site owned by HTTP_SERVER_GUI.
		return new CallSiteArray(HTTP_SERVER_GUI.class, names);
	}

	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray callSites;
		// Rebuilds in two cases: no reference has been stored yet, or the soft reference has been
		// cleared by the garbage collector. The inner assignment captures the referent, so the
		// array cannot be collected between the check and its use.
		if (($callSiteArray == null) || ((callSites = (CallSiteArray) $callSiteArray.get()) == null)) {
			callSites = $createCallSiteArray();
			// Stores a new soft reference. Callers holding the old array keep using it until they
			// return.
			$callSiteArray = new SoftReference<>(callSites);
		}
		// Returns the raw CallSite slots that the constructor indexes directly.
		return callSites.array;
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, which is
	 * unchecked, so callers need no throws clause.
	 */
	static Class class$(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Throws the given Throwable unchanged. The cast to T is erased at run time, so checked
	 * exceptions pass through undeclared. The RuntimeException return type lets callers write
	 * throw rethrow$(x), although the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
