/*
 * View model for the Bluetooth discovery screen. Its constructor wires four flow collectors into
 * the view-model scope. These are: device updates deduplicated by a key selector and saved, raw
 * scan updates, Bluetooth history for selecting a match, and devices combined with history for
 * counting missing devices. startScan resets part of the state and launches BluetoothScanStarter,
 * which drives the service. The collectors then feed results back through setState.
 */
package app.discover.ui;

import A3.b_2;

import Gb.F_2;
import Gb.N_2;

import Jb.V_2;
import Jb.c_2;
import Jb.g_2;
import Jb.r_2;

import androidx.lifecycle.b0_2;

import app.bluetooth.BluetoothService;
import app.common.FlowKeySelector;
import app.data.database.DeviceDatabase;
import app.data.database.HistoryDatabase;
import G3.DiscoveryType;
import G3.NavEventData;
import app.store.ui.BaseViewModel;
import app.store.ui.ViewState;

import kotlin.jvm.internal.Intrinsics;

public final class BluetoothViewModel extends BaseViewModel {
    public final BluetoothService bluetoothService;
    public final DeviceDatabase deviceDB;
    public final HistoryDatabase historyDB;

    public BluetoothViewModel(BluetoothService bluetoothService, DeviceDatabase deviceDatabase, HistoryDatabase historyDatabase) {
        super();
        Intrinsics.checkNotNullParameter(bluetoothService, "bluetoothService");
        Intrinsics.checkNotNullParameter(deviceDatabase, "deviceDB");
        Intrinsics.checkNotNullParameter(historyDatabase, "historyDB");
        this.bluetoothService = bluetoothService;
        this.deviceDB = deviceDatabase;
        this.historyDB = historyDatabase;
        // Key selector 3 is handed to V_2.i, so repeated updates that map to the same key do not
        // reach SaveDiscoveredDevices.
        FlowKeySelector selector = new FlowKeySelector(3);
        g_2 deviceUpdates = V_2.i(bluetoothService.deviceUpdates, selector);
        SaveDiscoveredDevices saveDiscoveredDevices = new SaveDiscoveredDevices(this, null);
        // Each collector is bound to the view-model scope b0_2.j(this), so each one lives as long
        // as this view model.
        V_2.o(new r_2(deviceUpdates, saveDiscoveredDevices, 3), b0_2.j(this));
        BluetoothScanResultCollector resultCollector = new BluetoothScanResultCollector(this, null);
        V_2.o(new r_2(bluetoothService.scanUpdates, resultCollector, 3), b0_2.j(this));
        DiscoveryType discovery = DiscoveryType.Bluetooth;
        // History is observed only for the Bluetooth discovery type, so Wi-Fi entries never reach
        // these collectors.
        c_2 histories = historyDatabase.observeHistory(discovery);
        SelectHistoryMatch selectHistoryMatch = new SelectHistoryMatch(this, null);
        V_2.o(new r_2(histories, selectHistoryMatch, 3), b0_2.j(this));
        c_2 devices = deviceDatabase.observeDevices(null);
        // A separate history flow for the combine below, so it is subscribed independently of
        // selectHistoryMatch.
        c_2 bluetoothHistories = historyDatabase.observeHistory(discovery);
        // Kind 0 selects the Bluetooth branch of ScanResultHandler, which casts the view model to
        // BluetoothViewModel.
        ScanResultHandler scanResultHandler = new ScanResultHandler(this, null, 0);
        V_2.o(new b_2(devices, bluetoothHistories, scanResultHandler, 9), b0_2.j(this));
    }

    @Override
    public final ViewState createInitialState() {
        // A fresh screen starts with zero counts, scan state NotStarted and no history.
        return new BluetoothScanState(0, 0, NavEventData.NotStarted, null);
    }

    @Override
    public final void onEvent(Object object) {
        com.google.android.gms.internal.ads.a_2.H(object);
        Intrinsics.checkNotNullParameter(null, "event");
    }

    public final void startScan(Object object) {
        if (!((BluetoothScanEvent) object instanceof BluetoothScanEvent)) {
            throw new G7.k(0);
        }
        // With copy$default, mask 7 (binary 0111) keeps the first three fields, so only the
        // remaining field is reset before the scan begins.
        setState(BluetoothScanState.copy$default((BluetoothScanState) state.getValue(), 0, null, null, 7));
        // Scan setup runs on dispatcher N_2.b, off the caller's thread, inside the view-model
        // scope.
        F_2.v(b0_2.j(this), N_2.b, 0, new BluetoothScanStarter(this, null), 2);
    }
}
