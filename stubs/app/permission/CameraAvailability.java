// Stand-in for CameraX's ProcessCameraProvider.hasCamera (readable alias).
package app.permission;

import app.runner.CameraTarget;

public interface CameraAvailability {
    boolean has(CameraTarget target);
}
