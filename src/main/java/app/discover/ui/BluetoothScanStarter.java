/*
 * Coroutine body that starts a Bluetooth scan for BluetoothViewModel when its service is not
 * already scanning. It clears the discovered-device flow and marks the scan state Scanning. It
 * then starts a BLE scan and classic discovery. After that, scanState ends as Scanning if
 * discovery started, or as NotStarted if discovery failed to start or a SecurityException was
 * thrown. All shared state lives on the BluetoothService held by the view model.
 */
package app.discover.ui;

import Gb.D_2;

import Jb.i0_2;

import kotlin.Unit;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import app.bluetooth.BluetoothService;
import app.holder.MultiHolder;
import G3.NavEventData;

import ba.x_2;

import app.intro.v0_2;

/**
 * Two-argument coroutine lambda; BluetoothViewModel.startScan launches it with a null
 * continuation, and create builds the instance that actually runs.
 */
public final class BluetoothScanStarter extends ga.i_2 implements na.n_2 {
    public final BluetoothViewModel viewModel;

    public BluetoothScanStarter(BluetoothViewModel bluetoothViewModel, ea.e_2 continuation) {
        super(2, continuation);
        this.viewModel = bluetoothViewModel;
    }

    @Override
    public final ea.e_2 create(Object object, ea.e_2 continuation) {
        // Each run gets a fresh instance bound to the same view model, so no state carries over
        // between launches.
        return new BluetoothScanStarter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The scan work does not suspend, so invokeSuspend runs straight through and Unit is
        // returned at once.
        BluetoothScanStarter starter = (BluetoothScanStarter) create((D_2) object, (ea.e_2) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        v0_2.J(object);
        BluetoothService bluetoothService = this.viewModel.bluetoothService;
        BluetoothAdapter adapter = bluetoothService.adapter;
        i0_2 scanState = bluetoothService.scanState;
        // A second start request while a scan is running skips all setup and only logs.
        if (scanState.getValue() != NavEventData.Scanning) {
            i0_2 discoveredDevices;
            Object devices;
            // Loops, re-reading the value, until g reports success, replacing the device list with
            // x_2.a.
            do {
                discoveredDevices = bluetoothService.discoveredDevices;
                devices = discoveredDevices.getValue();
            } while (!discoveredDevices.g(devices, x_2.a));
            Object value;
            // Same retry loop, here moving the scan state to Scanning before any scanner call.
            do {
                value = scanState.getValue();
            } while (!scanState.g(value, NavEventData.Scanning));
            try {
                try {
                    // Scan mode 2 is the low-latency mode; results are batched and delivered every
                    // 2000 ms rather than one by one.
                    ScanSettings settings = new ScanSettings.Builder().setScanMode(2).setReportDelay(2000L).build();
                    BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
                    // getBluetoothLeScanner returns null while the adapter is off, so the BLE scan
                    // is then skipped and only classic discovery is tried.
                    if (scanner != null) {
                        scanner.startScan(ba.v_2.a, settings, bluetoothService.scanCallback);
                    }
                } catch (Exception e) {
                    // A failed BLE start is only printed; classic discovery below is still
                    // attempted.
                    e.printStackTrace();
                }
                // The receiver is registered only when discovery actually started; otherwise nothing
                // would end the scan, so the state goes back to NotStarted.
                if (adapter.startDiscovery()) {
                    do {
                        value = scanState.getValue();
                    } while (!scanState.g(value, NavEventData.Scanning));
                    Context context = bluetoothService.context;
                    BroadcastReceiver receiver = bluetoothService.receiver;
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("android.bluetooth.device.action.FOUND");
                    intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
                    intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
                    // FOUND, DISCOVERY_STARTED and DISCOVERY_FINISHED all go to the service's
                    // single receiver.
                    context.registerReceiver(receiver, intentFilter);
                } else {
                    do {
                        value = scanState.getValue();
                    } while (!scanState.g(value, NavEventData.NotStarted));
                }
            } catch (SecurityException e) {
                // Missing Bluetooth permission: report it and reset the scan state
                d8.c_2.a().b(e);
                // Tags the log entry with the service name before MultiHolder writes the warning.
                mc.a_2.a.A("BluetoothService");
                MultiHolder.logWarn();
                do {
                    value = scanState.getValue();
                } while (!scanState.g(value, NavEventData.NotStarted));
            }
        }
        // Runs on every path, including when a scan was already in progress.
        mc.a_2.a.A("BluetoothScan");
        MultiHolder.logDebug();
        return Unit.INSTANCE;
    }
}
