package app.sensor;

import android.content.Context;

// The vibrator under the name the DI graph builds (index 13); one object with sensors.HapticVibrator.
public final class HapticVibrator extends sensors.HapticVibrator {
    public HapticVibrator(Context context) {
        super(context);
    }
}
