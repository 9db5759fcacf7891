/*
 * Immutable intent pairing a Device with a safe flag; DeviceMarkCallback builds it for kind 0.
 * Equality and hashing cover both fields, so two intents for the same device with the same flag
 * compare equal.
 */
package discover;

import co.garrebex.base.data.discover.Device;

import kotlin.jvm.internal.Intrinsics;

public final class MarkSafeDevice extends ScanAction {
    public final Device device;
    public final boolean isSafe;

    public MarkSafeDevice(Device device, boolean isSafe) {
        Intrinsics.checkNotNullParameter(device, "device");
        this.device = device;
        this.isSafe = isSafe;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarkSafeDevice)) return false;

        MarkSafeDevice markSafeDevice = (MarkSafeDevice) other;
        if (!Intrinsics.areEqual(this.device, markSafeDevice.device)) return false;
        return this.isSafe == markSafeDevice.isSafe;
    }

    @Override
    public int hashCode() {
        // Hash is device.hashCode() * 31 plus Boolean.hashCode(isSafe), which is 1231 for true and
        // 1237 for false, consistent with equals.
        return Boolean.hashCode(this.isSafe) + (this.device.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MarkSafeDevice(device=" + this.device + ", isSafe=" + this.isSafe + ")";
    }
}
