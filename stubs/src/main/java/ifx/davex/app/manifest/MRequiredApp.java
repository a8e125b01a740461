// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Another APP that an APP requires. The host fills the cells of the required APP's values; until
 * then they read null.
 */
public class MRequiredApp {
    public final String uri;
    public final Cell name = new Cell();
    public final RequiringMode mode;
    public final String version;
    public final Cell required = new Cell();
    private final Map<List, Cell> cells = new HashMap<>();

    public MRequiredApp(String uri, Object name, RequiringMode mode, String version, Object required) {
        this.uri = uri;
        this.name.setValue(name);
        this.mode = mode;
        this.version = version;
        this.required.setValue(required);
    }

    public Cell __getCell(List path) {
        return cells.computeIfAbsent(path, key -> new Cell());
    }

    public Object getVal(List path) {
        return __getCell(path).getValue();
    }
}
