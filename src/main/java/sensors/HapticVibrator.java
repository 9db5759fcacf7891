package sensors;

import android.content.Context;
import android.os.Vibrator;

// The phone's vibrator, used for the strong-field waveform.
public class HapticVibrator {
    public final Vibrator vibrator;

    public HapticVibrator(Context context) {
        this.vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
