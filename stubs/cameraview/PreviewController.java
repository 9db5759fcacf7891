// Stand-in for CameraX's LifecycleCameraController as the preview code names it (one class with E9.g_2).
package cameraview;

public class PreviewController extends E9.g_2 {
    public androidx.lifecycle.w_2 lifecycleOwner;

    public PreviewController(android.content.Context context) {
        super(context);
    }

    public void startCamera(Object onError) {
        bindToLifecycle(lifecycleOwner);
    }
}
