// Stand-in for the host IDE's SDK (ifx.davex), written from the APPs' calls alone.
// Named only by the APPs' super$ bridges, which nothing calls.
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
}
