// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
package ifx.davex.manifest.enumeration;

/** How a required APP is shared; the APPs ask only for a sharable one. */
public enum RequiringMode {
    SHARABLE
}
