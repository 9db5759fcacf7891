/*
 * Wraps one Device as an event value, with equality over the device and hashing and text that add
 * a constant false isMine flag.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.discover.Device;

public final class MarkMyDevice {
    public final Device device;

    public MarkMyDevice(Device device) {
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkMyDevice)) {
            return false;
        }
        MarkMyDevice other = (MarkMyDevice) obj;
        if (!Intrinsics.areEqual(this.device, other.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null device makes this throw NullPointerException, though equals and toString accept
        // it.
        int result = this.device.hashCode() * 31;
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "MarkMyDevice(device=" + this.device + ", isMine=false)";
    }
}
