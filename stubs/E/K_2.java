// Stand-in for CameraX's DeferrableSurface (minified name).
package E;

public class K_2 {
}
