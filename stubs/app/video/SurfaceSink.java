// Stand-in for CameraX's surface consumer: hands a new surface to its listener.
package app.video;

public class SurfaceSink {
    public interface Listener {
        void onSurface(android.view.Surface surface);
    }

    public final Listener surfaceListener;

    public SurfaceSink(Listener surfaceListener) {
        this.surfaceListener = surfaceListener;
    }
}
