// Stand-in for CameraX's TakePictureRequest: where the picture goes and who hears of it.
package app.capture;

public class CaptureRequest {
    public Object outputOptions;
    public CaptureCallback callback;
}
