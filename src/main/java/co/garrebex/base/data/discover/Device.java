package co.garrebex.base.data.discover;

import G3.BluetoothExt;
import G3.DeviceType;
import G3.DiscoveryType;
import G3.WifiExt;
import java.util.Objects;

/** A device found by a scan; stored in the device box (idBoxStore is its box id, 0 before the first put). */
public final class Device {
    private long idBoxStore;
    private final String name;
    private final String address;
    private final String ip;
    private final DiscoveryType discoveryType;
    private final DeviceType deviceType;
    private final BluetoothExt bluetoothExt;
    private final WifiExt wifiExt;
    private final boolean isSafe;
    private final boolean isMine;

    public Device(long idBoxStore, String name, String address, String ip, DiscoveryType discoveryType, DeviceType deviceType,
            BluetoothExt bluetoothExt, WifiExt wifiExt, boolean isSafe, boolean isMine) {
        this.idBoxStore = idBoxStore;
        this.name = name;
        this.address = address;
        this.ip = ip;
        this.discoveryType = discoveryType;
        this.deviceType = deviceType;
        this.bluetoothExt = bluetoothExt;
        this.wifiExt = wifiExt;
        this.isSafe = isSafe;
        this.isMine = isMine;
    }

    /** Bit i of mask set: field i (in declaration order) takes its default. */
    public Device(long idBoxStore, String name, String address, String ip, DiscoveryType discoveryType, DeviceType deviceType,
            BluetoothExt bluetoothExt, WifiExt wifiExt, boolean isSafe, boolean isMine, int mask, Object marker) {
        this((mask & 1) != 0 ? 0L : idBoxStore, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? "" : address,
                (mask & 8) != 0 ? null : ip, (mask & 16) != 0 ? DiscoveryType.Bluetooth : discoveryType,
                (mask & 32) != 0 ? DeviceType.UNKNOWN : deviceType, (mask & 64) != 0 ? null : bluetoothExt,
                (mask & 128) != 0 ? null : wifiExt, (mask & 256) == 0 && isSafe, (mask & 512) == 0 && isMine);
    }

    /** Bit i of mask set: field i keeps this device's value; clear bits take name, ip, the types and the flags given. */
    public static Device copy$default(Device d, String name, DiscoveryType discoveryType, DeviceType deviceType, String ip,
            boolean isSafe, boolean isMine, int mask) {
        return new Device(d.idBoxStore, (mask & 2) != 0 ? d.name : name, d.address, (mask & 8) != 0 ? d.ip : ip,
                (mask & 16) != 0 ? d.discoveryType : discoveryType, (mask & 32) != 0 ? d.deviceType : deviceType,
                d.bluetoothExt, d.wifiExt, (mask & 256) != 0 ? d.isSafe : isSafe, (mask & 512) != 0 ? d.isMine : isMine);
    }

    /** The fifth argument is the new WifiExt when it is one, else the ip. */
    public static Device copy(Device d, String name, DiscoveryType discoveryType, DeviceType deviceType, Object ipOrWifiExt,
            boolean isSafe, boolean isMine, int mask) {
        Device c = copy$default(d, name, discoveryType, deviceType, ipOrWifiExt instanceof WifiExt ? d.ip : (String) ipOrWifiExt, isSafe, isMine, mask);
        if (ipOrWifiExt instanceof WifiExt w) {
            c = new Device(c.idBoxStore, c.name, c.address, c.ip, c.discoveryType, c.deviceType, c.bluetoothExt, w, c.isSafe, c.isMine);
        }
        return c;
    }

    public long getIdBoxStore() {
        return idBoxStore;
    }

    public void setIdBoxStore(long idBoxStore) {
        this.idBoxStore = idBoxStore;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getIp() {
        return ip;
    }

    public DiscoveryType getDiscoveryType() {
        return discoveryType;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public BluetoothExt getBluetoothExt() {
        return bluetoothExt;
    }

    public WifiExt getWifiExt() {
        return wifiExt;
    }

    public boolean isSafe() {
        return isSafe;
    }

    public boolean isMine() {
        return isMine;
    }

    public boolean isActive() {
        return isSafe;
    }

    // Not yet stored in the box: nothing to rename or trust, details only.
    public boolean isReadOnly() {
        return idBoxStore == 0;
    }

    /** The name to show: the device's name, else its address. */
    public String getBssid() {
        return name != null && !name.isEmpty() ? name : address;
    }

    /** Marked safe, as the scan tabs' counters read it (they count a history's devices not marked safe). */
    public boolean isOnline() {
        return isSafe;
    }

    public Signal getSignal() {
        return new Signal(bluetoothExt != null ? bluetoothExt.rssi : 0);
    }

    /** Signal strength as bars, 0 (none) to 4, from the Bluetooth RSSI in dBm. */
    public static final class Signal {
        public final int level;

        Signal(int rssi) {
            level = rssi == 0 ? 0 : rssi >= -55 ? 4 : rssi >= -67 ? 3 : rssi >= -80 ? 2 : 1;
        }
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof Device d && idBoxStore == d.idBoxStore && isSafe == d.isSafe && isMine == d.isMine
                && Objects.equals(name, d.name) && Objects.equals(address, d.address) && Objects.equals(ip, d.ip)
                && discoveryType == d.discoveryType && deviceType == d.deviceType
                && Objects.equals(bluetoothExt, d.bluetoothExt) && Objects.equals(wifiExt, d.wifiExt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idBoxStore, name, address, ip, discoveryType, deviceType, bluetoothExt, wifiExt, isSafe, isMine);
    }

    @Override
    public String toString() {
        return "Device(idBoxStore=" + idBoxStore + ", name=" + name + ", address=" + address + ", ip=" + ip + ", discoveryType="
                + discoveryType + ", deviceType=" + deviceType + ", bluetoothExt=" + bluetoothExt + ", wifiExt=" + wifiExt
                + ", isSafe=" + isSafe + ", isMine=" + isMine + ")";
    }
}
