// Stand-in for CameraX's CameraXExecutors (minified name): X = main thread executor.
package p5;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    private static final I.d_2 main = r -> new Handler(Looper.getMainLooper()).post(r);

    public static I.d_2 X() { return main; }

    // Hilt's createHiltViewModelFactory: view models through their no-argument constructor when no component is reachable.
    public static J9.f_2 J(androidx.lifecycle.m0_2 owner, C0.s_2 composer) {
        return new J9.f_2(new N9.b_2(java.util.Map.of()), Class::getName, index -> null);
    }

    // Compose's shadow modifier: draw-only, records nothing.
    public static O0.l_2 c0(O0.l_2 modifier, float elevation, t0.d_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
