/*
 * Turns an animation fraction into a value from an evenly spaced table. Inputs at or beyond the
 * ends are clamped to 0 and 1, and inputs in between are blended from the two neighbouring entries
 * through j_2.h.
 */
package app.ui.animation;

import O.j_2;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float stepSize;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // Distance between table entries on the input axis. The table needs at least two values,
        // since a single value gives 1/0.
        this.stepSize = 1f / (float) (this.values.length - 1);
    }

    @Override
    public final float getInterpolation(float T) {
        if (T >= 1.0f) {
            return 1.0f;
        } else if (T <= 0.0f) {
            return 0.0f;
        } else {
            float[] table = this.values;
            // With 5 values and T = 0.6: pos = min(2, 3) = 2, prevStep = 0.5 and t = (0.6 - 0.5) /
            // 0.25 = 0.4, blending table[2] and table[3]. The min keeps pos + 1 inside the table.
            int pos = Math.min((int) (T * (float) (table.length - 1)), table.length - 2);
            float step = this.stepSize;
            float prevStep = pos * step;
            float prevValue = table[pos];
            float nextValue = table[pos + 1];
            float t = (T - prevStep) / step;
            return j_2.h(nextValue, prevValue, t, prevValue);
        }
    }
}
