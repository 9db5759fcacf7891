// Stand-in for the camera composable's state (readable name in the preview code; one class with capture.ImageCaptureHolder).
package camera;

public class ImageCaptureHolder extends capture.ImageCaptureHolder {
    public ImageCaptureHolder(android.content.Context context) {
        super(context);
    }
}
