// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Collections;
import java.util.Map;

/** The host's environment for one APP: the project, with its selected device's family. */
public class DaveEnv extends GroovyObjectSupport {
    private final Map project;

    public DaveEnv(String family) {
        project = Collections.singletonMap("selectedDevice",
                Collections.singletonMap("deviceId", Collections.singletonMap("family", family)));
    }

    public Map getProject() {
        return project;
    }
}
