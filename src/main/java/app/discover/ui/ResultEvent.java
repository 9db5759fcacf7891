package app.discover.ui;

// The scan event under the name the enable-Bluetooth result sends.
public final class ResultEvent extends BluetoothScanEvent {
}
