// Stand-in for CameraX's CameraController, its capture part: the ImageCapture use case and the executor it reports on.
package app.capture;

import java.util.concurrent.Executor;

public class ImageCaptureHolder {
    public final b0.b_2 imageCapture = new b0.b_2();
    public Executor executor;

    public ImageCaptureHolder(Executor executor) {
        this.executor = executor;
    }
}
