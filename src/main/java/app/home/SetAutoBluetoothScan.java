/*
 * Event carrying the new autoBluetoothScan value, which HomeViewModel.onEvent copies into a fresh
 * HomeState. Equality, hash and toString depend only on that flag, so two events with the same
 * value are equal.
 */
package app.home;

public final class SetAutoBluetoothScan extends HomeEvent {
    public final boolean autoBluetoothScan;

    public SetAutoBluetoothScan(boolean autoBluetoothScan) {
        this.autoBluetoothScan = autoBluetoothScan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAutoBluetoothScan)) {
            return false;
        }
        SetAutoBluetoothScan other = (SetAutoBluetoothScan) obj;
        return autoBluetoothScan == other.autoBluetoothScan;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.autoBluetoothScan);
    }

    @Override
    public final String toString() {
        return "SetAutoBluetoothScan(autoBluetoothScan=" + this.autoBluetoothScan + ")";
    }
}
