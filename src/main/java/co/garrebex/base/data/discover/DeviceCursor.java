/*
 * Maps a Device onto the ObjectBox cursor's native put. Each nullable field is paired with either
 * its property id or 0. Converter-backed fields are turned into database strings only when they
 * are present. The values then go out in two collect calls: the first carries the name, address,
 * ip and discovery type strings, and the second carries the device type, the Bluetooth and Wi-Fi
 * extras and the two flags. The second call returns the stored id, which is written back onto the
 * Device.
 */
package co.garrebex.base.data.discover;

import G3.BluetoothExt;
import G3.DeviceEntityInfo;
import G3.DeviceType;
import G3.DiscoveryType;
import G3.WifiExt;

import co.garrebex.base.database.ObjectBoxConvert$BluetoothExtConverter;
import co.garrebex.base.database.ObjectBoxConvert$DeviceTypeConverter;
import co.garrebex.base.database.ObjectBoxConvert$DiscoveryTypeConverter;
import co.garrebex.base.database.ObjectBoxConvert$WifiExtConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class DeviceCursor extends Cursor<Device> {
    /**
     * Each cursor builds its own converters in the constructor; they turn enum and extension
     * objects into the stored String and are only called for non-null values.
     */
    public final ObjectBoxConvert$DiscoveryTypeConverter discoveryTypeConverter;
    public final ObjectBoxConvert$DeviceTypeConverter deviceTypeConverter;
    public final ObjectBoxConvert$BluetoothExtConverter bluetoothExtConverter;
    public final ObjectBoxConvert$WifiExtConverter wifiExtConverter;

    /**
     * Ids passed beside each value in the collect calls and assigned in the static block; 0 never
     * names a property, so it can mark an unused slot.
     */
    public static final int hProperty;
    public static final int bProperty;
    public static final int gProperty;
    public static final int eProperty;
    public static final int dProperty;
    public static final int cProperty;
    public static final int iProperty;
    public static final int kProperty;
    public static final int jProperty;

    public DeviceCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, DeviceEntityInfo.INSTANCE, boxStore);
        this.discoveryTypeConverter = new ObjectBoxConvert$DiscoveryTypeConverter();
        this.deviceTypeConverter = new ObjectBoxConvert$DeviceTypeConverter();
        this.bluetoothExtConverter = new ObjectBoxConvert$BluetoothExtConverter();
        this.wifiExtConverter = new ObjectBoxConvert$WifiExtConverter();
    }

    // Writes the entity's properties in two collect calls; a property id of 0 marks an absent value
    @Override
    public final long a(Object obj) {
        int nameId;
        int addressId;
        int ipId;
        int discoveryTypeId;
        Device device = (Device) obj;
        String _name = device.getName();
        if (_name != null) {
            nameId = hProperty;
        } else {
            nameId = 0;
        }
        String _address = device.getAddress();
        if (_address != null) {
            addressId = bProperty;
        } else {
            addressId = 0;
        }
        String _ip = device.getIp();
        ipId = _ip != null ? gProperty : 0;
        DiscoveryType _discoveryType = device.getDiscoveryType();
        if (_discoveryType != null) {
            discoveryTypeId = eProperty;
        } else {
            discoveryTypeId = 0;
        }
        // A null discovery type skips the converter and sends a null string with id 0.
        String _discoveryTypeDB = discoveryTypeId != 0 ? discoveryTypeConverter.convertToDatabaseValue(_discoveryType) : null;
        // Put flag 1 with id 0 opens the put without finishing it; the second call below completes
        // it.
        Cursor.collect400000(b, 0L, 1, nameId, _name, addressId, _address, ipId, _ip, discoveryTypeId, _discoveryTypeDB);

        int deviceTypeId;
        int bluetoothExtId;
        DeviceType _deviceType = device.getDeviceType();
        if (_deviceType != null) {
            deviceTypeId = dProperty;
        } else {
            deviceTypeId = 0;
        }
        BluetoothExt _bluetoothExt = device.getBluetoothExt();
        if (_bluetoothExt != null) {
            bluetoothExtId = cProperty;
        } else {
            bluetoothExtId = 0;
        }
        WifiExt _wifiExt = device.getWifiExt();
        int wifiExtId = _wifiExt != null ? iProperty : 0;

        // The id currently on the entity is passed to the closing call, which returns the id the
        // store keeps for this object.
        long idBoxStore = device.getIdBoxStore();

        String convertToDatabaseValue = deviceTypeId != 0 ? this.deviceTypeConverter.convertToDatabaseValue(_deviceType) : null;

        String convertToDatabaseValue2 = bluetoothExtId != 0 ? this.bluetoothExtConverter.convertToDatabaseValue(_bluetoothExt) : null;

        String convertToDatabaseValue3 = wifiExtId != 0 ? this.wifiExtConverter.convertToDatabaseValue(_wifiExt) : null;

        // Booleans travel in long slots as 1 or 0, so a device that is safe but not mine sends 1
        // and 0.
        long safe = device.isSafe() ? 1L : 0L;
        long mine = device.isMine() ? 1L : 0L;
        // Flag 2 completes the put; unused string, byte-array, long, int, float and double slots
        // are sent as id 0 with empty values.
        long collect2 = Cursor.collect313311(b, idBoxStore, 2, deviceTypeId, convertToDatabaseValue, bluetoothExtId, convertToDatabaseValue2, wifiExtId, convertToDatabaseValue3, 0, null, kProperty, safe, jProperty, mine, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        // With the returned id stored, a later put of the same Device updates this record.
        device.setIdBoxStore(collect2);
        return collect2;
    }

    static {
        hProperty = 2;
        bProperty = 3;
        gProperty = 4;
        eProperty = 5;
        dProperty = 9;
        cProperty = 6;
        iProperty = 7;
        kProperty = 8;
        jProperty = 10;
    }
}
