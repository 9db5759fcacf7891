/*
 * Runs as a coroutine body for a magnetic reading. While the screen is scanning, it stores the
 * reading in the view model state, and for readings of 1000 or more it first plays a short
 * vibration pattern. Readings that arrive in any other phase are dropped and leave the state
 * unchanged.
 */
package app.magnetic;

import android.os.VibrationEffect;

import app.intro.IntroUiHelpers;

import async.Resumable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import asynctask.SuspendBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import G3.NavEventData;

import sensors.HapticVibrator;

public final class VibrateCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final MagneticViewModel viewModel;
    public double level;


    public VibrateCoroutine(MagneticViewModel magneticViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = magneticViewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        VibrateCoroutine vibrateCoroutine = new VibrateCoroutine(this.viewModel, continuation);
        // The reading arrives as the first argument and is kept in level for invokeSuspend.
        vibrateCoroutine.level = ((Number) obj).doubleValue();
        return vibrateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double doubleValue = ((Number) obj).doubleValue();
        Resumable continuation = (Resumable) obj2;
        VibrateCoroutine vibrateCoroutine = (VibrateCoroutine) create(Double.valueOf(doubleValue), continuation);
        kotlin.Unit result = Unit.INSTANCE;
        vibrateCoroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        IntroUiHelpers.throwIfFailed(obj);
        double currentLevel = this.level;
        MagneticViewModel magneticViewModel = this.viewModel;
        if (((MagneticScanState) magneticViewModel.state.getValue()).scanState == NavEventData.Scanning) {
            // For example, 1200 vibrates and is stored, while 800 is stored silently.
            if (currentLevel >= 1000.0d) {
                HapticVibrator hapticVibrator = magneticViewModel.hapticVibrator;
                if (hapticVibrator.vibrator.hasVibrator()) {
                    // Timings are in milliseconds and alternate off and on, with matching
                    // amplitudes from 0 (silent) to 255 (full). A repeat index of -1 plays the
                    // pattern once.
                    hapticVibrator.vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 100, 100, 200}, new int[]{0, 255, 0, 255}, -1));
                }
            }
            // Mask 5 keeps the scan phase and the not-supported flag and writes only the new
            // reading.
            magneticViewModel.setState(MagneticScanState.copy((MagneticScanState) magneticViewModel.state.getValue(), null, currentLevel, false, 5));
        }
        return Unit.INSTANCE;
    }
}
