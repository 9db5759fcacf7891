// Stand-in for CameraX's LifecycleCameraController (minified name): while bound it hands preview frames (devices.CameraImage) to the analyzer on the main looper; takePicture goes through its ImageCapture.
package E9;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public class g_2 extends app.capture.ImageCaptureHolder {
    private static final long FRAME_INTERVAL_MS = 100;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable nextFrame = this::deliverFrame;
    private Executor analyzerExecutor;
    private Function1 analyzer;
    private boolean bound;
    public app.runner.CameraTarget cameraSelector = app.runner.CameraTarget.preferred;

    public g_2(Context context) {
        super(context.getMainExecutor());
    }

    public void setImageAnalysisAnalyzer(Executor executor, Function1 analyzer) {
        this.analyzerExecutor = executor;
        this.analyzer = analyzer;
    }

    /**
     * The lifecycle owner is ignored, so frames keep coming until unbind, unlike CameraX, which
     * starts and stops with the owner's lifecycle.
     */
    public void bindToLifecycle(Object lifecycleOwner) {
        if (!bound) {
            bound = true;
            handler.post(nextFrame);
        }
    }

    public void unbind() {
        bound = false;
        handler.removeCallbacks(nextFrame);
    }

    private void deliverFrame() {
        if (!bound) return;
        C.d0_2 frame = devices.CameraImage.frame(devices.CameraImage.RGBA_8888, 0);
        Function1 current = analyzer;
        if (frame != null && current != null) analyzerExecutor.execute(() -> current.invoke(frame));
        handler.postDelayed(nextFrame, FRAME_INTERVAL_MS);
    }
}
