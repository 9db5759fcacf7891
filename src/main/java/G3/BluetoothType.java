/*
 * Bluetooth device types; Unknown is the single constant.
 */
package G3;

public enum BluetoothType {
    Unknown
}
