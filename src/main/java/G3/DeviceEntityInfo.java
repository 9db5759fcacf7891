/*
 * Describes the Device entity to the ObjectBox store. o() returns the Device class, p() returns
 * the entity name, l() returns the ten property descriptors, and t() returns a shared
 * DeviceEntityHelper. The descriptors are built once in the static block. Four of them are also
 * exposed as named fields.
 */
package G3;

import B8.DeviceEntityHelper;

import P9.j_2;

import co.garrebex.base.data.discover.Device;
import co.garrebex.base.database.ObjectBoxConvert$BluetoothExtConverter;
import co.garrebex.base.database.ObjectBoxConvert$DeviceTypeConverter;
import co.garrebex.base.database.ObjectBoxConvert$DiscoveryTypeConverter;
import co.garrebex.base.database.ObjectBoxConvert$WifiExtConverter;

public final class DeviceEntityInfo implements P9.d_2 {
    public static final DeviceEntityHelper creator = new DeviceEntityHelper(8);

    public static final DeviceEntityInfo INSTANCE = new DeviceEntityInfo();

    public static final j_2 nameProperty;
    public static final j_2 addressProperty;
    public static final j_2 isSafeProperty;
    public static final j_2 isMineProperty;
    public static final j_2[] allProperties;

    static {
        j_2 idBoxStoreProperty = new j_2(long.class, "idBoxStore", "idBoxStore");
        nameProperty = new j_2(1, 2, String.class, "name");
        addressProperty = new j_2(2, 3, String.class, "address");
        j_2 ipProperty = new j_2(3, 4, String.class, "ip");
        // Enum and value-object properties are stored as String columns and converted through the
        // named ObjectBoxConvert converter classes. If the way DiscoveryType, DeviceType,
        // BluetoothExt or WifiExt is represented changes, the stored data changes with it.
        j_2 discoveryTypeProperty = new j_2(5, String.class, "discoveryType", "discoveryType", ObjectBoxConvert$DiscoveryTypeConverter.class, DiscoveryType.class);
        j_2 deviceTypeProperty = new j_2(9, String.class, "deviceType", "deviceType", ObjectBoxConvert$DeviceTypeConverter.class, DeviceType.class);
        j_2 bluetoothExtProperty = new j_2(6, String.class, "bluetoothExt", "bluetoothExt", ObjectBoxConvert$BluetoothExtConverter.class, BluetoothExt.class);
        j_2 wifiExtProperty = new j_2(7, String.class, "wifiExt", "wifiExt", ObjectBoxConvert$WifiExtConverter.class, WifiExt.class);
        // The primitive boolean class is reused for both flag properties, isSafe and isMine.
        Class<Boolean> isSafeClass = boolean.class;
        isSafeProperty = new j_2(8, 8, isSafeClass, "isSafe");
        isMineProperty = new j_2(9, 10, isSafeClass, "isMine");
        // Holds all ten descriptors, including the six kept only as locals; l() hands out this
        // same array.
        allProperties = new j_2[]{
                idBoxStoreProperty,
                nameProperty,
                addressProperty,
                ipProperty,
                discoveryTypeProperty,
                deviceTypeProperty,
                bluetoothExtProperty,
                wifiExtProperty,
                isSafeProperty,
                isMineProperty
        };
    }

    @Override
    public Class<Device> o() {
        return Device.class;
    }

    @Override
    public String p() {
        return "Device";
    }

    @Override
    public j_2[] l() {
        return allProperties;
    }

    @Override
    public R9.a_2 t() {
        return creator;
    }

}
