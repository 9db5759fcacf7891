package app.discover.ui;

import G3.NavEventData;
import co.garrebex.base.data.discover.History;

// The Bluetooth state under the name the view model builds; newHistory is its history.
public final class BluetoothScanState extends BluetoothState {
    public final History newHistory;

    public BluetoothScanState(int count, int deviceCount, NavEventData scanState, History history) {
        super(count, deviceCount, scanState, history);
        this.newHistory = history;
    }
}
