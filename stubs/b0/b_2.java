// Stand-in for CameraX's ImageCapture (minified name): k = takePicture, which saves the camera's image (devices.CameraImage) to the file.
package b0;

import android.net.Uri;
import app.imagesave.ImageCaptureError;
import app.imagesave.ImageSaveOptions;
import app.imagesave.ImageSaved;
import java.util.concurrent.Executor;

public final class b_2 {
    public void k(C.Y_2 options, Executor executor, ImageSaveOptions callback) {
        executor.execute(() -> {
            Object result;
            try {
                devices.CameraImage.capture(options.file);
                result = new ImageSaved(Uri.fromFile(options.file));
            } catch (Exception e) {
                result = new ImageCaptureError(e);
            }
            callback.onResult.invoke(result);
        });
    }
}
