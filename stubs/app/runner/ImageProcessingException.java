// Stand-in for CameraX's ImageCaptureException as the capture pipeline throws it.
package app.runner;

public class ImageProcessingException extends Exception {
    public ImageProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
