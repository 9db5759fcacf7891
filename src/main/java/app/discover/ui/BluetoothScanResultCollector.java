/*
 * Suspend block that reacts to scan navigation events for the Bluetooth view model. create makes a
 * fresh instance bound to the same view model and stores the incoming NavEventData in L$0; invoke
 * builds that instance and runs invokeSuspend on it directly, returning Unit. On a Done event it
 * collects the addresses of the devices held by bluetoothService and counts those not returned by
 * deviceDB.findDevices. It creates a History through historyDB when the state has none yet, then
 * writes the count, event and history into the state. Any other event writes a count of 0 with the
 * event.
 */
package app.discover.ui;

import kotlin.Unit;

import G3.DiscoveryType;
import G3.NavEventData;

import co.garrebex.base.data.discover.Device;
import co.garrebex.base.data.discover.History;

import ea.e_2;

import fa.a_2;

import ga.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

import app.intro.v0_2;

import na.n_2;

public final class BluetoothScanResultCollector extends i_2 implements n_2 {
    public Object L$0;
    public final BluetoothViewModel $viewModel;

    public BluetoothScanResultCollector(BluetoothViewModel bluetoothViewModel, e_2 e_2Var) {
        super(2, e_2Var);
        this.$viewModel = bluetoothViewModel;
    }

    @Override
    public final e_2 create(Object obj, e_2 e_2Var) {
        BluetoothScanResultCollector collector = new BluetoothScanResultCollector(this.$viewModel, e_2Var);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BluetoothScanResultCollector collector = (BluetoothScanResultCollector) create((NavEventData) obj, (e_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        v0_2.J(obj);
        NavEventData navEventData = (NavEventData) this.L$0;
        mc.a_2.a.A("BluetoothScan");
        Objects.toString(navEventData);
        e2.c_2.o();
        NavEventData navEventData2 = NavEventData.Done;
        BluetoothViewModel bluetoothViewModel = this.$viewModel;
        if (navEventData == navEventData2) {
            Iterable devices = (Iterable) (Set) bluetoothViewModel.bluetoothService.devices.flow.getValue();
            ArrayList arrayList = new ArrayList<>(ba.p_2.j0(devices, 10));
            for (Device device : (Iterable<Device>) devices) {
                arrayList.add(device.getAddress());
            }
            Set addresses = ba.n_2.i1(arrayList);
            int total = addresses.size();
            Boolean flag = Boolean.TRUE;
            // Example: four addresses in the set, three of them returned by findDevices(addresses,
            // TRUE), give size = 4 - 3 = 1.
            int size = total - ((Collection) bluetoothViewModel.deviceDB.findDevices(addresses, flag)).size();
            // A History is created only while the state holds none, so later Done events do not
            // create another one through this path.
            if (((BluetoothState) bluetoothViewModel.state.getValue()).history == null) {
                DiscoveryType discoveryType = DiscoveryType.Bluetooth;
                History history = bluetoothViewModel.historyDB.createHistory(addresses, discoveryType);
                mc.a_2.a.A("HistoryDB");
                Objects.toString(history);
                e2.c_2.o();
                // The trailing numbers 2, 10 and 11 in the three copy$default calls are Kotlin
                // default-argument masks that pick which passed values are applied, so each mask
                // must stay in step with its arguments.
                bluetoothViewModel.updateState(BluetoothState.copy$default((BluetoothState) bluetoothViewModel.state.getValue(), size, navEventData, history, 2));
            } else {
                bluetoothViewModel.updateState(BluetoothState.copy$default((BluetoothState) bluetoothViewModel.state.getValue(), size, navEventData, null, 10));
            }
        } else {
            bluetoothViewModel.updateState(BluetoothState.copy$default((BluetoothState) bluetoothViewModel.state.getValue(), 0, navEventData, null, 11));
        }
        return Unit.INSTANCE;
    }
}
