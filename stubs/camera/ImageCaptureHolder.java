// Stand-in for the camera composable's state: the controller behind the preview.
package camera;

public class ImageCaptureHolder {
    public final cameraview.PreviewController controller;
    public boolean streaming;

    public ImageCaptureHolder(android.content.Context context) {
        controller = new cameraview.PreviewController(context);
    }
}
