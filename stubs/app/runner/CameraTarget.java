// Stand-in for CameraX's CameraSelector (readable alias): back camera preferred, front as fallback.
package app.runner;

import android.hardware.camera2.CameraMetadata;

public final class CameraTarget {
    public static final CameraTarget preferred = new CameraTarget(CameraMetadata.LENS_FACING_BACK);
    public static final CameraTarget fallback = new CameraTarget(CameraMetadata.LENS_FACING_FRONT);

    public final int lensFacing;

    public CameraTarget(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
