/*
 * Runs as a coroutine body that copies the latest reading from an observed MagneticScanState into
 * two double states: one normalized for display and one raw. invoke makes a fresh instance through
 * create and runs it to completion at once, with no suspension.
 */
package app.magnetic;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;

import app.intro.IntroUiHelpers;

import async.Resumable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import asynctask.SuspendBlock;

import composition.ObservedState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateMagneticLevelCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ObservedState dataState;
    public final ParcelableSnapshotMutableDoubleState normalizedLevel;
    public final ParcelableSnapshotMutableDoubleState rawLevel;

    public UpdateMagneticLevelCoroutine(ObservedState dataState,
                                        ParcelableSnapshotMutableDoubleState normalizedLevel,
                                        ParcelableSnapshotMutableDoubleState rawLevel, Resumable continuation) {
        super(2, continuation);
        this.dataState = dataState;
        this.normalizedLevel = normalizedLevel;
        this.rawLevel = rawLevel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new UpdateMagneticLevelCoroutine(this.dataState,
                this.normalizedLevel, this.rawLevel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Resumable continuation = (Resumable) obj2;
        UpdateMagneticLevelCoroutine updateMagneticLevelCoroutine = (UpdateMagneticLevelCoroutine) create(scope, continuation);
        kotlin.Unit result = Unit.INSTANCE;
        updateMagneticLevelCoroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume value is rethrown before either state is written.
        IntroUiHelpers.throwIfFailed(obj);
        // Level scaled to 0..1, with 2000 as full scale.
        this.normalizedLevel.setDoubleValue(Math.min((1.0f * ((MagneticScanState) this.dataState.getValue()).dataMagnetic) / 2000, 1.0));
        // A reading of 500 was stored above as 0.25, and 3000 was capped at 1.0. There is no lower
        // clamp, so a negative reading stays negative. The raw state gets the reading unchanged,
        // without the cap.
        this.rawLevel.setDoubleValue(((MagneticScanState) this.dataState.getValue()).dataMagnetic);
        return Unit.INSTANCE;
    }
}
