/*
 * Immutable UI state holding one flag, autoBluetoothScan. Equality, hash and text form depend only
 * on that flag, so two states with the same value compare equal, and HomeViewModel replaces the
 * state with a new instance instead of changing one.
 */
package app.home;

import app.store.ui.CameraUiStateBase;

public final class HomeState extends CameraUiStateBase {
    public final boolean autoBluetoothScan;

    public HomeState(boolean autoBluetoothScan) {
        this.autoBluetoothScan = autoBluetoothScan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState other = (HomeState) obj;
        return autoBluetoothScan == other.autoBluetoothScan;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.autoBluetoothScan);
    }

    @Override
    public final String toString() {
        return "HomeState(autoBluetoothScan=" + this.autoBluetoothScan + ")";
    }
}
