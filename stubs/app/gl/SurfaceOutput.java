// Stand-in for CameraX's SurfaceOutputImpl: an output surface and its close-event listener.
package app.gl;

import android.view.Surface;
import java.util.concurrent.Executor;

public class SurfaceOutput {
    public final Object lock = new Object();
    public final Surface surface;
    public Executor callbackExecutor;
    public app.capture.SessionCallback eventListener;
    public boolean eventPending;

    public SurfaceOutput(Surface surface) {
        this.surface = surface;
    }

    public void dispatchEvent() {
        Executor executor;
        Runnable listener;
        synchronized (lock) {
            executor = callbackExecutor;
            listener = eventListener;
            // A missing listener sets no pending flag here; CameraX defers then too.
            eventPending = executor == null;
        }
        if (executor != null && listener != null) executor.execute(listener);
    }
}
