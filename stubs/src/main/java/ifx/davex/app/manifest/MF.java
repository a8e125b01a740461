// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A model function: its current result is its closure called now, cast to its type. It keeps the
 * Cells it depends on.
 */
public class MF {
    private final Closure closure;
    private final Class type;
    public final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
