// Stand-in for CameraX's ImageCaptureException: why a photo was not saved.
package app.imagesave;

public class ImageCaptureError extends Exception implements camera.FrameResult {
    public ImageCaptureError(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
