/*
 * Both entry points pick a DeviceType, and create then builds the Device the same way for either.
 * fromRecord classifies the advertised UUIDs first and falls back to the device's Bluetooth class
 * only when that gives UNKNOWN. fromScan classifies by Bluetooth class alone. In create, the id is
 * 0, the discovery type is Bluetooth, and the bond state and rssi go into a BluetoothExt.
 */
package devices;

import G3.BluetoothDeviceClassifier;
import G3.BluetoothExt;
import G3.BluetoothType;
import G3.DeviceType;
import G3.DiscoveryType;
import android.bluetooth.BluetoothDevice;
import android.os.ParcelUuid;
import co.garrebex.base.data.discover.Device;
import java.util.ArrayList;
import java.util.List;

// Builds a Bluetooth Device from what the radio reported: the advertised service UUIDs (fromRecord) or the device class (fromScan).
public final class DeviceFactory {
    private DeviceFactory() {}

    public static Device fromRecord(BluetoothDevice device, int rssi, List<ParcelUuid> uuids) {
        ArrayList<java.util.UUID> raw = new ArrayList<>();
        for (ParcelUuid uuid : uuids) raw.add(uuid.getUuid());
        DeviceType type = BluetoothDeviceClassifier.fromUuids(raw);
        // For example, if the UUIDs classify as UNKNOWN, the result of fromBluetoothClass is used;
        // any other type from the UUIDs wins over the class.
        return create(device, rssi, type == DeviceType.UNKNOWN ? BluetoothDeviceClassifier.fromBluetoothClass(device.getBluetoothClass()) : type);
    }

    public static Device fromScan(BluetoothDevice device, int rssi, int mask) {
        return create(device, rssi, BluetoothDeviceClassifier.fromBluetoothClass(device.getBluetoothClass()));
    }

    public static Device create(BluetoothDevice device, int rssi, DeviceType type) {
        // Only BOND_BONDED counts as bonded, so a device still in BOND_BONDING is recorded as not
        // bonded.
        BluetoothExt ext = new BluetoothExt(BluetoothType.Unknown, device.getBondState() == BluetoothDevice.BOND_BONDED, rssi);
        // getName can return null on Android when no name is known, so the Device may carry a null
        // name.
        return new Device(0L, device.getName(), device.getAddress(), null, DiscoveryType.Bluetooth, type, ext, null, false, false);
    }
}
