/*
 * Coroutine body that passes the camera_screen route to the stored navigator once and then
 * completes, never returning COROUTINE_SUSPENDED.
 */
package app.home;

import app.intro.v0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class OpenCameraCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final O2.A_2 navigator;

    public OpenCameraCoroutine(O2.A_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores the scope argument and copies only the navigator into a fresh instance
        // bound to the new continuation.
        return new OpenCameraCoroutine(this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        OpenCameraCoroutine coroutine = (OpenCameraCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invoke runs the new instance's body directly with Unit and returns Unit regardless of
        // what invokeSuspend gives back.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v0_2.J(obj);
        this.navigator.i("camera_screen", null);
        return Unit.INSTANCE;
    }
}
