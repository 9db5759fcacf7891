/*
 * Turns each sensor event's three axis readings into the field's vector length and publishes it as
 * a MagneticState.Reading on state; accuracy changes are ignored.
 */
package sensors;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Listens to the magnetic-field sensor (registered by the view model) and emits each field strength in µT on state.
public class MagneticManager implements SensorEventListener {
    public SensorManager sensorManager;
    /**
     * Replays the latest value to new collectors and buffers 64 more; when the buffer is full the
     * oldest is dropped, so tryEmit never suspends or fails.
     */
    public final MutableSharedFlow<MagneticState> state = SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.DROP_OLDEST);

    public static class MagneticState {
        public static final class Reading extends MagneticState {
            public final double value;

            public Reading(double value) { this.value = value; }
        }

        public static final class NoSensor extends MagneticState {}
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] v = event.values;
        // The magnitude is sqrt(x²+y²+z²): axis values 30, 40 and 0 give 50.
        state.tryEmit(new MagneticState.Reading(Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2])));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
