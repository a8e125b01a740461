// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
package ifx.davex.manifest.types;

/** A string model value, such as a resource group's display name. */
public class MString extends MValue {
}
