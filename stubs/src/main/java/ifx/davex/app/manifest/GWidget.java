// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A widget of an APP's GUI. Each property (value, enabled, visible, minValue, ...) is a Cell, so it
 * takes a plain value or an MF and reads back the current result. The field value holds the Cell
 * of the widget's current value, which the APPs' MFs list as a dependency.
 */
public class GWidget extends GroovyObjectSupport {
    public final MValue value = new MValue();
    private final Map<String, Cell> properties = new LinkedHashMap<>();

    /** A property the widget was never given reads null. */
    @Override
    public Object getProperty(String name) {
        Cell cell = "value".equals(name) ? value.value : properties.get(name);
        return cell == null ? null : cell.getValue();
    }

    @Override
    public void setProperty(String name, Object content) {
        ("value".equals(name) ? value.value : properties.computeIfAbsent(name, key -> new Cell())).setValue(content);
    }
}
