/*
 * Suspend block that persists a set of discovered devices. create binds a fresh instance to the
 * same view model and stores the incoming Set in L$0. invoke builds that instance and runs
 * invokeSuspend at once. invokeSuspend hands the set unchanged to the view model's
 * deviceDB.saveDevices and returns Unit.
 */
package app.discover.ui;

import kotlin.Unit;

import ea.e_2;

import fa.a_2;

import ga.i_2;

import java.util.Set;

import app.intro.v0_2;

import na.n_2;

public final class SaveDiscoveredDevices extends i_2 implements n_2 {
    public Object L$0;
    public final BluetoothViewModel $viewModel;

    public SaveDiscoveredDevices(BluetoothViewModel bluetoothViewModel, e_2 e_2Var) {
        super(2, e_2Var);
        this.$viewModel = bluetoothViewModel;
    }

    @Override
    public final e_2 create(Object obj, e_2 e_2Var) {
        SaveDiscoveredDevices saveDevices = new SaveDiscoveredDevices(this.$viewModel, e_2Var);
        saveDevices.L$0 = obj;
        return saveDevices;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveDiscoveredDevices saveDevices = (SaveDiscoveredDevices) create((Set) obj, (e_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveDevices.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        v0_2.J(obj);
        Set devices = (Set) this.L$0;
        this.$viewModel.deviceDB.saveDevices(devices);
        return Unit.INSTANCE;
    }
}
