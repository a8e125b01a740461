// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The base of an APP's manifest. Its factories create what the APP asks for and record it, in
 * the order asked, so that the host can list it.
 */
public class AppManifest extends GroovyObjectSupport {
    /** The (kind, source, target) of each copy and generate call, in order. */
    public static final List<Object[]> files = new ArrayList<>();
    public final List<GWidget> widgets = new ArrayList<>();
    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<MVirtualSignal> signals = new ArrayList<>();
    /** The (from, to, condition Cell) of each connection. */
    public final List<Object[]> connections = new ArrayList<>();
    public final List<MRequiredApp> requiredApps = new ArrayList<>();

    public AppManifest(DaveEnv env) {
    }

    public RequiringMode getRSHARABLE() {
        return RequiringMode.SHARABLE;
    }

    public static void copy(Object source, Object target) {
        files.add(new Object[] { "copy", source, target });
    }

    public static void generate(Object source, Object target) {
        files.add(new Object[] { "generate", source, target });
    }

    private <T extends GWidget> T widget(T widget, Map properties) {
        properties.forEach((name, content) -> widget.setProperty((String) name, content));
        widgets.add(widget);
        return widget;
    }

    public GInteger GInteger(Map properties) {
        return widget(new GInteger(), properties);
    }

    public GCombo GCombo(Map properties) {
        return widget(new GCombo(), properties);
    }

    public GString GString(Map properties) {
        return widget(new GString(), properties);
    }

    public GCheck GCheck(Map properties) {
        return widget(new GCheck(), properties);
    }

    public GLabel GLabel(Map properties) {
        return widget(new GLabel(), properties);
    }

    public GGroup GGroup(Map properties) {
        return widget(new GGroup(), properties);
    }

    public GInterruptPrio GInterruptPrio(Map properties) {
        return widget(new GInterruptPrio(), properties);
    }

    public GTab GTab(Map properties) {
        return widget(new GTab(), properties);
    }

    public GMessage GMessage(Map properties) {
        return widget(new GMessage(), properties);
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, required);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) {
        return MVirtualResourceGroup(name, uri, true);
    }

    /** The last argument is a flag that no caller reads. */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object type, Object required, Object flag) {
        MVirtualSignal signal = new MVirtualSignal(group, name, type, required);
        signals.add(signal);
        return signal;
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        Cell holds = new Cell();
        holds.setValue(condition);
        connections.add(new Object[] { from, to, holds });
    }

    public void addConnectionConstraint(Object from, Object to) {
        addConnectionConstraint(from, to, true);
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version, Object required) {
        MRequiredApp app = new MRequiredApp(uri, name, mode, version, required);
        requiredApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
        return MRequiredApp(uri, name, mode, version, true);
    }

    // The Groovy plumbing that the APPs' classes override and call.

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    // The rest is named only by the APPs' super$ bridges, which nothing calls: it does nothing.

    public GCheck GCheck() { return null; }
    public GCombo GCombo() { return null; }
    public GFloat GFloat() { return null; }
    public GFloat GFloat(Map properties) { return null; }
    public GGroup GGroup() { return null; }
    public GImage GImage() { return null; }
    public GImage GImage(Map properties) { return null; }
    public GIndexCombo GIndexCombo(Map properties) { return null; }
    public GIndexGroup GIndexGroup(Map properties) { return null; }
    public GInteger GInteger() { return null; }
    public GInterruptPrio GInterruptPrio() { return null; }
    public GLabel GLabel() { return null; }
    public GLink GLink() { return null; }
    public GLink GLink(Map properties) { return null; }
    public GMessage GMessage() { return null; }
    public GRTF GRTF() { return null; }
    public GRTF GRTF(Map properties) { return null; }
    public GString GString() { return null; }
    public GTab GTAb() { return null; }
    public GWidget ITab() { return null; }
    public GWidget ITab(Map properties) { return null; }
    public MF MF(Closure closure, Class type) { return null; }
    public MF MF(Closure closure, List dependencies, Class type) { return null; }
    public MRequiredApp MRequiredApp(String uri, Object name) { return null; }
    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode) { return null; }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object type) { return null; }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object type, Object required) { return null; }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object type, Object required, Object flag, Object more) { return null; }
    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) { return null; }
    public RArray RArray(int size) { return null; }
    public SolverVariable SolverVariable() { return null; }
    public SolverConstraint UriElementRange(SolverVariable variable, Object range) { return null; }
    public String __getInfoFromMap(String key) { return null; }
    public HashMap __getInfoMap() { return null; }
    public MString __getInstanceLabel() { return null; }
    public Cell __getInstanceLabelCell() { return null; }
    public ArrayList __getReqApps() { return null; }
    public void __setInfoToMap(String key, String value) { }
    public void addAllDifferentUriConstraint(List uris) { }
    public void addAllDifferentUriConstraint(List uris, Object condition) { }
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) { }
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) { }
    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor) { }
    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object condition) { }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) { }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object condition) { }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) { }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) { }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range) { }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) { }
    public String getInstanceLabel() { return null; }
}
