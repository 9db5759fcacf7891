package app.bluetooth;

import android.content.Context;

// The Bluetooth service under the name the DI graph builds (index 5).
public final class BluetoothScanner extends BluetoothService {
    public BluetoothScanner(Context context) {
        super(context);
    }
}
