/*
 * Every device that bluetooth.deviceFlow emits becomes a new AltitudeState with its estimated
 * distance. This collection runs in the view model scope, so it ends when the model is cleared.
 * startTracking resets failureCount and starts a low-energy scan filtered by device name, with
 * results delivered to bluetooth.trackCallback. stopTracking stops that same callback, and
 * onCleared calls it.
 */
package j4;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import app.altitude.AltitudeState;
import app.bluetooth.BluetoothScanner;
import app.data.database.DeviceDatabase;
import app.store.ui.BaseViewModel;
import app.store.ui.ViewState;
import co.garrebex.base.data.discover.Device;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;

// The find-device view model: tracks one Bluetooth device's signal (the service's kind-1 callback, deviceFlow, failureCount) as a distance.
public final class p_2 extends BaseViewModel {
    public final BluetoothScanner bluetooth;
    public final DeviceDatabase deviceDB;

    public p_2(BluetoothScanner bluetooth, DeviceDatabase deviceDB) {
        this.bluetooth = bluetooth;
        this.deviceDB = deviceDB;
        FlowKt.launchIn(FlowKt.onEach(bluetooth.deviceFlow, (device, k) -> {
            setState(new AltitudeState(distance((Device) device)));
            return kotlin.Unit.INSTANCE;
        }), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    @Override
    public ViewState createInitialState() {
        // -1.0 means no estimate yet; distance returns the same value for a device it cannot
        // measure.
        return new AltitudeState(-1.0);
    }

    // Log-distance path loss: -59 dBm at one metre, free-space exponent 2.
    public static double distance(Device device) {
        // A device with an empty address or no BluetoothExt gives -1.0 instead of a distance.
        if (device.getAddress().isEmpty() || device.getBluetoothExt() == null) return -1.0;
        // For example, rssi -79 gives 10^((-59+79)/20) = 10 metres, rssi -59 gives 1 metre, and
        // rssi -39 gives about 0.1 metres.
        return Math.pow(10.0, (-59 - device.getBluetoothExt().rssi) / 20.0);
    }

    public void startTracking(String name) {
        BluetoothLeScanner scanner = bluetooth.adapter.getBluetoothLeScanner();
        // getBluetoothLeScanner returns null when Bluetooth is off, and then tracking does not
        // start.
        if (scanner == null) return;
        bluetooth.failureCount = 0;
        // A report delay of 1000 ms makes the scanner deliver results in batches about once a
        // second rather than one by one.
        ScanSettings settings = new ScanSettings.Builder().setReportDelay(1000L).build();
        scanner.startScan(List.of(new ScanFilter.Builder().setDeviceName(name).build()), settings, bluetooth.trackCallback);
    }

    public void stopTracking() {
        BluetoothLeScanner scanner = bluetooth.adapter.getBluetoothLeScanner();
        if (scanner != null) scanner.stopScan(bluetooth.trackCallback);
    }

    @Override
    protected void onCleared() {
        stopTracking();
    }
}
