/*
 * Ease-out curve (t-1)^5 + 1: 0 at 0, 1 at 1, and already 0.96875 at 0.5; the stored variant does
 * not change the result.
 */
package Z2;

import android.view.animation.Interpolator;

// Quintic ease-out; both variants use the same curve.
public final class z_2 implements Interpolator {
    public final int a;

    public z_2(int variant) {
        a = variant;
    }

    @Override
    public final float getInterpolation(float input) {
        switch (a) {
            case 0:
                input -= 1.0f;
                return (input * input * input * input * input) + 1.0f;
            default:
                input -= 1.0f;
                return (input * input * input * input * input) + 1.0f;
        }
    }
}
