/*
 * Coroutine body that tells onResult whether a scan finished in mode 0. It passes true only when
 * the captured scanState is NavEventData.Done and mode is 0, and passes false otherwise. create
 * rebuilds the lambda with the same captured values and ignores its scope argument. invoke runs
 * the body immediately, so onResult is called synchronously before Unit is returned.
 */
package app.wifi2;

import app.holder.MultiHolder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import functions.ReadyCallback;

import kotlin.Unit;

import app.intro.IntroUiHelpers;

import logging.DebugLog;

import G3.NavEventData;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScanCompletionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final NavEventData scanState;
    public final ReadyCallback onResult;

    public ScanCompletionCoroutine(NavEventData scanState, int i, ReadyCallback onResult, Continuation continuation) {
        super(2, continuation);
        this.scanState = scanState;
        this.mode = i;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Captured values are copied into the new instance, so every run reports on the state and
        // mode given at construction.
        return new ScanCompletionCoroutine(this.scanState, this.mode, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanCompletionCoroutine coroutine = (ScanCompletionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unitValue = Unit.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        IntroUiHelpers.throwOnFailure(obj);
        DebugLog.instance.tag("MMM");
        NavEventData done = NavEventData.Done;
        NavEventData scanState = this.scanState;
        MultiHolder.trace();
        // For example, state Done with mode 1 gives false, and a state other than Done with mode 0
        // also gives false.
        Boolean valueOf = Boolean.valueOf(scanState == done && this.mode == 0);
        onResult.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
