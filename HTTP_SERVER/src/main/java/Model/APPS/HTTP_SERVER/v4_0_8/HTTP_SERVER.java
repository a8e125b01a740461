package Model.APPS.HTTP_SERVER.v4_0_8;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The manifest class that the host creates for the HTTP_SERVER APP. Its widgets are those of
 * HTTP_SERVER_GUI.
 */
public class HTTP_SERVER extends HTTP_SERVER_GUI {

    /**
     * Adds nothing to HTTP_SERVER_GUI; all widgets come from its constructor.
     */
    public HTTP_SERVER(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
    }
}
