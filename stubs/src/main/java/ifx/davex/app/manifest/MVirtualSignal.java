// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

/** A signal of a resource group: its name, its type and whether it is required. */
public class MVirtualSignal {
    public final MVirtualResourceGroup group;
    public final Cell name = new Cell();
    public final Object type;
    public final Cell required = new Cell();

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object type, Object required) {
        this.group = group;
        this.name.setValue(name);
        this.type = type;
        this.required.setValue(required);
    }
}
