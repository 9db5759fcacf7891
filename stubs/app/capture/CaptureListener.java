// Stand-in for CameraX's TakePictureRequest callbacks: the executor and the save callback.
package app.capture;

import java.util.concurrent.Executor;

public class CaptureListener {
    public Executor executor;
    public app.imagesave.ImageSaveOptions saveCallback;
}
