// Stand-in for CameraX's RequestWithCallback: a capture request's state and listener.
package app.capture;

import java.util.concurrent.CompletableFuture;

public class CaptureCallback {
    public static final class Stage {
        public final CompletableFuture<Object> future = new CompletableFuture<>();
    }

    public final Stage captureState = new Stage();
    public boolean aborted;
    public boolean complete;
    public CaptureListener listener;

    public void markComplete() {
        complete = true;
    }
}
