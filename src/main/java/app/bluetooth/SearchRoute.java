/*
 * Holds the scan state and the set of found devices as state flows. Several alias fields point at
 * these same two flows, and devices points at this object. The receiver handles classic discovery
 * broadcasts. For each found device it classifies the device, rebuilds the set and publishes it.
 * Discovery start and finish move scanState. finishScan stops both kinds of scan, unregisters the
 * receiver and marks the scan Done.
 */
package app.bluetooth;

import G3.BluetoothDeviceClassifier;
import G3.DeviceType;
import G3.DiscoveryType;
import G3.NavEventData;
import Jb.V_2;
import Jb.i0_2;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import co.garrebex.base.data.discover.Device;
import devices.DeviceFactory;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

// The Bluetooth service: BLE batches (ScanCallbackHandler kind 0) and classic discovery (receiver) feed one device-set flow.
public class SearchRoute {
    public final Context context;
    public final BluetoothAdapter adapter;
    /**
     * Coroutines in this scope run on the main thread by posting to a main-looper Handler; the
     * supervisor job stops one failed child from cancelling the others.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));
    public final i0_2 scanState = V_2.b(NavEventData.NotStarted);
    public final i0_2 scanUpdates = scanState;
    /**
     * The receiver never changes the published set in place; it copies the set, edits the copy and
     * sets that copy.
     */
    public final i0_2 devicesFlow = V_2.b(new LinkedHashSet<>());
    public final i0_2 discoveredDevices = devicesFlow;
    public final i0_2 deviceUpdates = devicesFlow;
    public final i0_2 flow = devicesFlow;
    public final SearchRoute devices = this;
    public final i0_2 deviceFlow = V_2.b(new Device(0L, null, "", null, DiscoveryType.Bluetooth, DeviceType.UNKNOWN, null, null, false, false, 971, null));
    public int failureCount;
    /**
     * finishScan stops the LE scan with the kind 0 handler; the kind 1 handler is not stopped
     * there.
     */
    public final ScanCallbackHandler scanCallback = new ScanCallbackHandler(this, 0);
    public final ScanCallbackHandler trackCallback = new ScanCallbackHandler(this, 1);
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            String action = intent.getAction();
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                // From API 33 the device extra is read through ApiCompat, and older versions use
                // the untyped getParcelableExtra; a broadcast without a device is ignored.
                BluetoothDevice device = Build.VERSION.SDK_INT >= 33 ? (BluetoothDevice) ApiCompat.getBluetoothDeviceExtra(intent)
                        : intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device == null) return;
                BluetoothClass bluetoothClass = intent.getParcelableExtra(BluetoothDevice.EXTRA_CLASS);
                // The class sent with the broadcast takes priority; without it, the device's own
                // class is classified.
                DeviceType type = BluetoothDeviceClassifier.fromBluetoothClass(bluetoothClass != null ? bluetoothClass : device.getBluetoothClass());
                // RSSI defaults to Short.MIN_VALUE when the broadcast carries none.
                Device found = DeviceFactory.create(device, intent.getShortExtra(BluetoothDevice.EXTRA_RSSI, Short.MIN_VALUE), type);
                // LinkedHashSet keeps discovery order. Entries that the DeviceFilter over
                // AddressMatcher accepts for this device are removed first, so the new entry is
                // always appended last.
                Set<Object> set = new LinkedHashSet<>((Set<?>) devicesFlow.getValue());
                set.removeIf(new DeviceFilter(new AddressMatcher(device, 1), 1));
                set.add(found);
                devicesFlow.setValue(set);
            } else if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
                scanState.setValue(NavEventData.Scanning);
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                // Discovery finishing runs the same teardown as an explicit stop.
                finishScan();
            }
        }
    };

    public SearchRoute(Context context) {
        this.context = context;
        this.adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    public void finishScan() {
        // Each step has its own try block, so a failure while stopping the scans still lets the
        // receiver be unregistered. The scanner is null while the adapter has no LE scanner.
        try {
            BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
            if (scanner != null) scanner.stopScan(scanCallback);
            adapter.cancelDiscovery();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is caught here, so finishScan may run more than once.
            context.unregisterReceiver(receiver);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        // Done is set even when either step above failed.
        scanState.setValue(NavEventData.Done);
    }
}
