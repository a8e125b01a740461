// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

/**
 * One value of the model. It holds a plain value or an MF; read back, an MF gives its current
 * result.
 */
public class Cell {
    private Object content;

    public Object getValue() {
        return content instanceof MF ? ((MF) content).getValue() : content;
    }

    public void setValue(Object content) {
        this.content = content;
    }
}
