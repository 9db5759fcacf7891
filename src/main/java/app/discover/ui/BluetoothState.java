package app.discover.ui;

import G3.NavEventData;
import app.store.ui.CameraUiStateBase;
import co.garrebex.base.data.discover.History;

// The Bluetooth tab's state: devices not marked safe (count), a second count, the scan state and this scan's history.
public class BluetoothState extends CameraUiStateBase {
    public final int count;
    public final int deviceCount;
    public final NavEventData scanState;
    public final History history;

    public BluetoothState(int count, int deviceCount, NavEventData scanState, History history) {
        this.count = count;
        this.deviceCount = deviceCount;
        this.scanState = scanState;
        this.history = history;
    }

    /** Bit 1 keeps count, 2 deviceCount, 4 scanState, 8 history; a clear bit takes the value given. */
    public static BluetoothScanState copy$default(BluetoothState s, int count, NavEventData scanState, History history, int mask) {
        return new BluetoothScanState((mask & 1) != 0 ? s.count : count, s.deviceCount,
                (mask & 4) != 0 ? s.scanState : scanState, (mask & 8) != 0 ? s.history : history);
    }

    @Override
    public String toString() {
        return "BluetoothState(count=" + count + ", deviceCount=" + deviceCount + ", scanState=" + scanState + ", history=" + history + ")";
    }
}
