// Stand-in for CameraX's LifecycleCameraController as rememberCameraController makes it (readable name; one class with E9.g_2).
package helpers;

public class ContextHelper extends cameraruntime.CameraRuntimeHolder {
    public ContextHelper(android.content.Context context) {
        super(context);
    }
}
