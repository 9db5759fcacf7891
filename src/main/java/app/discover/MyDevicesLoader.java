/*
 * Receives a device list and publishes it as a MyDevicesState with isLoading false on the bound
 * view model. create makes a fresh loader for the same view model holding the incoming list, and
 * invoke calls create and then invokeSuspend on that copy.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.store.ui.BaseViewModel;

import java.util.List;

import app.intro.v0_2;

public final class MyDevicesLoader extends ga.i_2 implements na.n_2 {
    /**
     * Set only by create, so a loader made directly by the constructor has null here and
     * invokeSuspend fails at checkNotNullParameter.
     */
    public Object devices;
    public final MyDevicesViewModel viewModel;

    public MyDevicesLoader(MyDevicesViewModel viewModel, ea.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ea.e_2 create(Object obj, ea.e_2 continuation) {
        MyDevicesLoader loader = new MyDevicesLoader(this.viewModel, continuation);
        loader.devices = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MyDevicesLoader loader = (MyDevicesLoader) create((List) obj, (ea.e_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit.INSTANCE here, and invoke returns Unit.INSTANCE whatever invokeSuspend
        // returns.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fa.a_2 suspended = fa.a_2.COROUTINE_SUSPENDED;
        v0_2.J(obj);
        List myDevices = (List) this.devices;
        // The current state read below is used only for getClass, so a null state throws
        // NullPointerException before the list is checked.
        BaseViewModel viewModel = this.viewModel;
        ((MyDevicesState) viewModel.state.getValue()).getClass();
        Intrinsics.checkNotNullParameter(myDevices, "myDevices");
        viewModel.setState(new MyDevicesState(false, myDevices));
        return Unit.INSTANCE;
    }
}
