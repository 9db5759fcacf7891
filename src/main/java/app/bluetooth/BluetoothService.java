package app.bluetooth;

import android.content.Context;

// The Bluetooth service under the name the view models use; one object with SearchRoute and BluetoothScanner.
public class BluetoothService extends SearchRoute {
    public BluetoothService(Context context) {
        super(context);
    }
}
