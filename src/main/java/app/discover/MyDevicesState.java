/*
 * Holds a loading flag and a device list, with equality and hashing over both.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import app.base.BaseState;

import java.util.List;

public final class MyDevicesState extends BaseState {
    public final boolean isLoading;
    public final List myDevices;

    public MyDevicesState(boolean isLoading, List myDevices) {
        // Rejecting a null list here lets hashCode and toString call into myDevices without
        // checks.
        Intrinsics.checkNotNullParameter(myDevices, "myDevices");
        this.isLoading = isLoading;
        this.myDevices = myDevices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyDevicesState)) {
            return false;
        }
        MyDevicesState other = (MyDevicesState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (Intrinsics.areEqual(this.myDevices, other.myDevices)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example isLoading false gives Boolean.hashCode(false) 1237, times 31 is 38347, and
        // an empty list adds its hash 1 for 38348.
        return this.myDevices.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "MyDevicesState(isLoading=" + this.isLoading + ", myDevices=" + this.myDevices + ")";
    }
}
