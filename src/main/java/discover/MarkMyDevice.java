/*
 * Scan action carrying a device and the mine value to store for it; DiscoverViewModel saves a copy
 * of the device with that value. Equality needs both an equal device and the same flag.
 */
package discover;

import kotlin.jvm.internal.Intrinsics;

import co.garrebex.base.data.discover.Device;

public final class MarkMyDevice extends ScanAction {
    public final Device device;
    public final boolean isMine;

    public MarkMyDevice(Device device, boolean isMine) {
        super();
        Intrinsics.checkNotNullParameter(device, "device");
        this.device = device;
        this.isMine = isMine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkMyDevice)) {
            return false;
        }
        MarkMyDevice markMyDevice = (MarkMyDevice) obj;
        return Intrinsics.areEqual(this.device, markMyDevice.device) && this.isMine == markMyDevice.isMine;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the device hash plus the Boolean hash, which matches the two fields
        // used by equals.
        return Boolean.hashCode(this.isMine) + (this.device.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MarkMyDevice(device=" + this.device + ", isMine=" + this.isMine + ")";
    }
}
