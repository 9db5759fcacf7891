// Stand-in for CameraX's LifecycleCameraController (readable alias; one class with E9.g_2).
package cameraruntime;

public class CameraRuntimeHolder extends E9.g_2 {
    public CameraRuntimeHolder(android.content.Context context) {
        super(context);
    }
}
