// Stand-in for CameraX's ProcessCameraProvider (minified name): b = getInstance; the cameras are the device's (CameraManager).
package R;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import app.runner.CameraTarget;
import java.util.concurrent.Executor;

public final class e_2 implements app.permission.CameraAvailability {
    private final CameraManager cameraManager;

    private e_2(Context context) {
        cameraManager = context.getSystemService(CameraManager.class);
    }

    public static J.d_2 b(Context context) {
        e_2 provider = new e_2(context.getApplicationContext());
        // This future is already complete, so addListener runs the listener at once on the
        // executor. The real getInstance future completes only after CameraX initialises.
        return new J.d_2() {
            @Override
            public Object get() {
                return provider;
            }

            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }
        };
    }

    @Override
    public boolean has(CameraTarget target) {
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Integer facing = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == target.lensFacing) return true;
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        return false;
    }
}
