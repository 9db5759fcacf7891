package helpers;

import android.content.Context;

/** The camera controller that rememberContextHelper keeps (a LifecycleCameraController, E9.g_2); holds the context it was made with. */
public final class ContextHelper extends cameraruntime.CameraRuntimeHolder {
    public final Context context;

    public ContextHelper(Context context) {
        super(context);
        this.context = context;
    }
}
