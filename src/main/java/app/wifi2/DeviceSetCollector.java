/*
 * Coroutine body that receives a set of devices and saves it through the view model's deviceDB.
 * create builds a fresh instance holding the incoming set in value. invoke builds that instance
 * and runs invokeSuspend at once, which completes without suspending and returns Unit.
 */
package app.wifi2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.Set;

import app.intro.IntroUiHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeviceSetCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final WifiViewModel viewModel;

    public DeviceSetCollector(WifiViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeviceSetCollector collector = new DeviceSetCollector(this.viewModel, continuation);
        // Each invocation gets its own instance, so value belongs to exactly one call.
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceSetCollector collector = (DeviceSetCollector) create((Set) obj, (Continuation) obj2);
        kotlin.Unit unitValue = Unit.INSTANCE;
        collector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        IntroUiHelpers.throwOnFailure(obj);
        // value is cast to Set here, so a caller passing any other type fails with
        // ClassCastException at this point.
        this.viewModel.deviceDB.saveDevices((Set) this.value);
        return Unit.INSTANCE;
    }
}
