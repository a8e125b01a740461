// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

/** A model value, read by the APPs as holder.value.value: its Cell, then the Cell's content. */
public class MValue {
    public final Cell value = new Cell();
}
