// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (minified name).
package E;

public final class J_2 extends Exception {
    public final K_2 a;

    public J_2(String message, K_2 surface) {
        super(message);
        this.a = surface;
    }
}
