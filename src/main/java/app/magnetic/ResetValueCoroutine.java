/*
 * Runs as a coroutine body that updates a WaveformHolder's current sample according to a
 * threshold. At 1000 or above, it replaces the sample with a new one stamped with the current
 * time. Below that, it copies the previous sample with its last field set to 0, or writes null
 * when there is no previous sample. invoke builds a new instance through create and runs the body
 * straight through, with no suspension point.
 */
package app.magnetic;

import app.intro.IntroUiHelpers;

import async.Resumable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import asynctask.SuspendBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import waveform.WaveformHolder;
import waveform.WaveformSample;

public final class ResetValueCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int threshold;
    public final WaveformHolder waveformState;


    public ResetValueCoroutine(int threshold, WaveformHolder waveformState, Resumable continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.waveformState = waveformState;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // Each run gets its own instance carrying the captured threshold and holder.
        return new ResetValueCoroutine(this.threshold, this.waveformState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Resumable continuation = (Resumable) obj2;
        ResetValueCoroutine resetValueCoroutine = (ResetValueCoroutine) create(scope, continuation);
        kotlin.Unit result = Unit.INSTANCE;
        resetValueCoroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows when the resume value is a failure, before the holder is touched.
        IntroUiHelpers.throwIfFailed(obj);
        if (this.threshold >= 1000) {
            WaveformHolder holder = this.waveformState;
            WaveformSample sample = new WaveformSample(10, 100000.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 10.0f, 0.0f,
                    System.currentTimeMillis(), -1);
            holder.getClass();
            holder.current.setValue(sample);
        } else {
            WaveformHolder holder2 = this.waveformState;
            WaveformSample previous = (WaveformSample) holder2.current.getValue();
            // Every field except the last is carried over unchanged, including the timestamp.
            holder2.current.setValue(previous != null ? new WaveformSample(previous.count, previous.limit, previous.x, previous.y, previous.z,
                    previous.minimum, previous.maximum, previous.scale, previous.offset, previous.timestamp, 0)
                    : null);
        }
        return Unit.INSTANCE;
    }
}
