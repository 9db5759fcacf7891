// Stand-in for CameraX's SurfaceRequest: the preview asks its consumer for a surface of a resolution.
package app.runner;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class SurfaceRequest {
    public final Size resolution;
    public Surface surface;
    private Executor releaseExecutor;
    private app.gl.SurfaceReleaseListener releaseListener;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, app.gl.SurfaceReleaseListener listener) {
        this.surface = surface;
        releaseExecutor = executor;
        releaseListener = listener;
    }

    public void release() {
        if (releaseListener != null) releaseExecutor.execute(releaseListener);
    }
}
