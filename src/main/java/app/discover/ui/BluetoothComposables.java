/*
 * Exposes BluetoothScreenComposable.INSTANCE as one shared static value, wrapped under a fixed
 * key.
 */
package app.discover.ui;

public abstract class BluetoothComposables {
    public static final K0.d_2 content = new K0.d_2(-368094427, false, BluetoothScreenComposable.INSTANCE);
}
