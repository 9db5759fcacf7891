/*
 * Immutable value holding a device's Bluetooth details: a BluetoothType, a paired flag and an int
 * rssi. The no-argument constructor gives Unknown, unpaired and 0. equals, hashCode and toString
 * all cover the same three fields, so two instances with equal values compare equal and hash
 * alike.
 */
package G3;

import kotlin.jvm.internal.Intrinsics;

public final class BluetoothExt {
    public final BluetoothType type;
    public final boolean isPaired;
    public final int rssi;

    public BluetoothExt() {
        this(BluetoothType.Unknown, false, 0);
    }

    public BluetoothExt(BluetoothType type, boolean isPaired, int rssi) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.isPaired = isPaired;
        this.rssi = rssi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BluetoothExt)) {
            return false;
        }
        BluetoothExt bluetoothExt = (BluetoothExt) other;
        return this.type == bluetoothExt.type && this.isPaired == bluetoothExt.isPaired && this.rssi == bluetoothExt.rssi;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rssi) + com.google.android.gms.internal.ads.a_2.s(this.type.hashCode() * 31, 31, this.isPaired);
    }

    @Override
    public final String toString() {
        return "BluetoothExt(type=" + this.type + ", isPaired=" + this.isPaired + ", rssi=" + this.rssi + ")";
    }
}
