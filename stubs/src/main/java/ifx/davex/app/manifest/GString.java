// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
package ifx.davex.app.manifest;

public class GString extends GWidget {
}
