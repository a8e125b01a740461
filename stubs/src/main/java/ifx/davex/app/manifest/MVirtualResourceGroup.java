// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;

import java.util.List;

/** A hardware resource group that an APP asks for: its name, its URI and whether it is required. */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    public final MString displayName = new MString();
    public final List uri;
    public final Cell required = new Cell();

    public MVirtualResourceGroup(Object name, List uri, Object required) {
        displayName.value.setValue(name);
        this.uri = uri;
        this.required.setValue(required);
    }
}
