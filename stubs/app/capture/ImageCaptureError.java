// Stand-in for CameraX's ImageCaptureException (the capture code's name; one class with app.imagesave's).
package app.capture;

public final class ImageCaptureError extends app.imagesave.ImageCaptureError {
    public ImageCaptureError(Throwable cause) {
        super(cause);
    }
}
