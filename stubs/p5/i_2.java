// Stand-in for CameraX's CameraXExecutors (minified name): X = main thread executor.
package p5;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    private static final I.d_2 main = r -> new Handler(Looper.getMainLooper()).post(r);

    public static I.d_2 X() { return main; }
}
