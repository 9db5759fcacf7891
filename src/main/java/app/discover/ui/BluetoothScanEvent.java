package app.discover.ui;

// The Bluetooth tab's "scan" event.
public class BluetoothScanEvent {
}
