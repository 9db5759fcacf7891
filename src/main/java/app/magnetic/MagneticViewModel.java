/*
 * Runs the magnetic scan screen, holding a MagneticScanState and driving the device's magnetic
 * sensor. handleUpdate is the entry point for start and stop: it records the new scan phase, then
 * registers or unregisters the MagneticManager as a sensor listener. The MagneticManager keeps the
 * SensorManager it got at start, so a later stop unregisters from that same instance.
 */
package app.magnetic;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.ViewModelKt;

import app.store.ui.BaseViewModel;
import app.store.ui.CameraUiStateBase;

import G3.NavEventData;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import sensors.HapticVibrator;
import sensors.MagneticManager;

public final class MagneticViewModel extends BaseViewModel {
    public final MagneticManager magneticManager;
    public final HapticVibrator hapticVibrator;


    public MagneticViewModel(MagneticManager magneticManager, HapticVibrator hapticVibrator) {

        Intrinsics.checkNotNullParameter(magneticManager, "magneticManager");
        Intrinsics.checkNotNullParameter(hapticVibrator, "hapticVibrator");
        this.magneticManager = magneticManager;
        this.hapticVibrator = hapticVibrator;
        // The collector runs on the IO dispatcher inside the view model scope, so it is cancelled
        // when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new StateCollector(this, null));
    }

    @Override
    public final CameraUiStateBase createInitialState() {
        // The screen starts idle, with a zero reading and the sensor assumed present.
        return new MagneticScanState(NavEventData.NotStarted, 0.0d, false);
    }

    // This screen defines no events of its own.
    @Override
    public final void onEvent(Object event) {
        com.google.android.gms.internal.ads.a_2.H(event);
        Intrinsics.checkNotNullParameter(null, "event");
    }


    public final void handleUpdate(Object update) {
        UpdateState updateState = (UpdateState) update;
        if (!(updateState instanceof UpdateState)) {
            throw new NoWhenBranchMatchedException();
        }
        // Mask 4 keeps only isNotSupported. The scan phase comes from the update and the reading
        // resets to 0.
        setState(MagneticScanState.copy((MagneticScanState) state.getValue(), updateState.state, 0.0d, false, 4));
        if (updateState.state == NavEventData.Scanning) {
            MagneticManager magneticManager = this.magneticManager;
            Activity activity = updateState.activity;
            magneticManager.getClass();
            Intrinsics.checkNotNullParameter(activity, "atc");
            SensorManager sensorManager = (SensorManager) activity.getSystemService("sensor");
            magneticManager.sensorManager = sensorManager;
            // Type 2 is Sensor.TYPE_MAGNETIC_FIELD. A missing sensor service also leads to the
            // not-supported branch.
            Sensor defaultSensor = sensorManager != null ? sensorManager.getDefaultSensor(2) : null;
            if (defaultSensor != null) {
                SensorManager sensorManager2 = magneticManager.sensorManager;
                if (sensorManager2 != null) {
                    // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL.
                    sensorManager2.registerListener(magneticManager, defaultSensor, 3);
                }
            } else {
                // No magnetic field sensor on this device.
                setState(MagneticScanState.copy((MagneticScanState) state.getValue(), null, 0.0d, true, 3));
            }
        } else {
            // Every phase other than Scanning stops listening. If start never obtained a sensor
            // manager, there is nothing to unregister.
            SensorManager sensorManager3 = magneticManager.sensorManager;
            if (sensorManager3 != null) {
                sensorManager3.unregisterListener(magneticManager);
            }
        }
    }
}
