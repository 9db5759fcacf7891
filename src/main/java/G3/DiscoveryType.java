/*
 * Which radio a scan or device used: Bluetooth or Wi-Fi.
 */
package G3;

public enum DiscoveryType {
    Bluetooth, Wifi
}
