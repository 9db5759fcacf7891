/*
 * Combine handler that works out how many devices of the history currently held in a screen's
 * state were not seen online. A kind of 0 serves BluetoothViewModel and any other value serves
 * WifiViewModel; both branches do the same work on their own state types. Each invocation through
 * f builds a fresh instance carrying the latest device and history lists. invokeSuspend then
 * builds the set of online addresses and finds the history whose id equals the state's newHistory.
 * It writes the count of that history's addresses not in the set back into the state.
 */
package app.discover.ui;

import kotlin.Unit;

import app.holder.MultiHolder;
import app.store.ui.BaseViewModel;
import app.wifi2.WifiScanState;
import app.wifi2.WifiViewModel;

import co.garrebex.base.data.discover.Device;
import co.garrebex.base.data.discover.History;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.intro.v0_2;

/**
 * The view model is stored as BaseViewModel and is cast per branch, so kind and view model type
 * must match or the cast fails.
 */
public final class ScanResultHandler extends ga.i_2 implements na.o_2 {
    /**
     * Set only on the per-invocation copy built in f; invokeSuspend reads them without null
     * checks.
     */
    public List devices;
    public List histories;
    /**
     * Chooses both the cast in f and the branch in invokeSuspend.
     */
    public final int kind;
    public final BaseViewModel viewModel;

    public ScanResultHandler(BaseViewModel baseViewModel, ea.e_2 continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = baseViewModel;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        List devices = (List) object;
        List histories = (List) object2;
        ea.e_2 continuation = (ea.e_2) object3;
        switch (this.kind) {
            case 0: {
                // A new instance per emission keeps concurrent emissions from sharing the devices
                // and histories fields.
                ScanResultHandler scanResultHandler = new ScanResultHandler((BluetoothViewModel) this.viewModel, continuation, 0);
                scanResultHandler.devices = devices;
                scanResultHandler.histories = histories;
                return scanResultHandler.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ScanResultHandler scanResultHandler = new ScanResultHandler((WifiViewModel) this.viewModel, continuation, 1);
                scanResultHandler.devices = devices;
                scanResultHandler.histories = histories;
                return scanResultHandler.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.Unit result = Unit.INSTANCE;
        BaseViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // Rethrows if the incoming result carries a failure, before any work is done.
                v0_2.J(object);
                List devices = this.devices;
                List histories = this.histories;
                mc.a_2.a.A("BluetoothScan");
                // The sizes feed only the debug log line written by MultiHolder.
                devices.size();
                histories.size();
                MultiHolder.logDebug();
                // Only online devices count as present; offline ones count as missing further
                // down.
                ArrayList onlineDevices = new ArrayList<>();
                for (Object device : devices) {
                    if (((Device) device).isOnline()) {
                        onlineDevices.add(device);
                    }
                }
                // Capacity comes from ba.p_2.j0 with a fallback of 10.
                ArrayList addresses = new ArrayList<>(ba.p_2.j0(onlineDevices, 10));
                for (Device device : (ArrayList<Device>) onlineDevices) {
                    addresses.add(device.getAddress());
                }
                // Turned into a set so each history address is checked in one lookup rather than a
                // list scan.
                Set addressSet = ba.n_2.i1(addresses);
                Iterator iterator = histories.iterator();
                BluetoothViewModel bluetoothViewModel = (BluetoothViewModel) viewModel;
                Object match = null;
                // Finds the history entry that is the one currently held in the state
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    History history = (History) next;
                    // The state is read afresh on every iteration; if newHistory is null, every
                    // entry is skipped and no match is found.
                    History selected = ((BluetoothScanState) bluetoothViewModel.state.getValue()).newHistory;
                    Long selectedId = selected != null ? Long.valueOf(selected.getId()) : null;
                    if (selectedId == null) {
                        continue;
                    }
                    History current = ((BluetoothScanState) bluetoothViewModel.state.getValue()).newHistory;
                    if (current != null && history.getId() == current.getId()) {
                        match = next;
                        break;
                    }
                }
                History history = (History) match;
                // With no selected or matching history, the state stays unchanged and null is
                // returned instead of Unit.
                if (history == null) {
                    return null;
                }
                // Counts the devices of that history which were not seen online
                ArrayList missing = new ArrayList<>();
                // Example: history addresses [A, B, C] with only A online leaves B and C, so the
                // count is 2.
                for (Object address : (Iterable) history.getDeviceAddresses()) {
                    if (!addressSet.contains((String) address)) {
                        missing.add(address);
                    }
                }
                // Mask 14 (binary 1110) keeps fields 1 to 3, so only the first field takes
                // missing.size().
                bluetoothViewModel.setState(BluetoothScanState.copy$default((BluetoothScanState) bluetoothViewModel.state.getValue(), missing.size(), null, null, 14));
                return result;
            }
            // Wi-Fi branch: it uses the same steps but reads and writes WifiScanState.
            default: {
                v0_2.J(object);
                List devices = this.devices;
                List histories = this.histories;
                mc.a_2.a.A("WifiScan");
                devices.size();
                histories.size();
                MultiHolder.logDebug();
                ArrayList onlineDevices = new ArrayList<>();
                for (Object device : devices) {
                    if (((Device) device).isOnline()) {
                        onlineDevices.add(device);
                    }
                }
                ArrayList addresses = new ArrayList<>(ba.p_2.j0(onlineDevices, 10));
                for (Device device : (ArrayList<Device>) onlineDevices) {
                    addresses.add(device.getAddress());
                }
                Set addressSet = ba.n_2.i1(addresses);
                Iterator iterator = histories.iterator();
                WifiViewModel wifiViewModel = (WifiViewModel) viewModel;
                Object match = null;
                // Finds the history entry that is the one currently held in the state
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    History history = (History) next;
                    History selected = ((WifiScanState) wifiViewModel.state.getValue()).newHistory;
                    // Unlike the Bluetooth branch, a null newHistory here is checked inline and
                    // does not need a separate skip.
                    if (selected != null && history.getId() == selected.getId()) {
                        match = next;
                        break;
                    }
                }
                History history = (History) match;
                if (history == null) {
                    return null;
                }
                // Counts the devices of that history which were not seen online
                ArrayList missing = new ArrayList<>();
                for (Object address : (Iterable) history.getDeviceAddresses()) {
                    if (!addressSet.contains((String) address)) {
                        missing.add(address);
                    }
                }
                // Mask 59 (binary 111011) clears only bit 2, so just the third field, the one
                // given missing.size(), changes.
                wifiViewModel.setState(WifiScanState.copy((WifiScanState) wifiViewModel.state.getValue(), null, null, missing.size(), null, null, 59));
                return result;
            }
        }
    }
}
