/*
 * Immutable intent holding a device together with a long history id. equals compares the id first,
 * then the devices through Intrinsics.areEqual, which accepts null on either side.
 */
package discover;

import co.garrebex.base.data.discover.Device;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveDevice extends ScanAction {
    public final long historyId;
    public final Device device;

    public RemoveDevice(long historyId, Device device) {
        this.historyId = historyId;
        this.device = device;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveDevice)) return false;

        RemoveDevice removeDevice = (RemoveDevice) other;
        if (this.historyId != removeDevice.historyId) return false;
        return Intrinsics.areEqual(this.device, removeDevice.device);
    }

    @Override
    public int hashCode() {
        // Hash is Long.hashCode(historyId) * 31 plus device.hashCode(), so hashing needs a
        // non-null device.
        return this.device.hashCode() + (Long.hashCode(this.historyId) * 31);
    }

    @Override
    public String toString() {
        return "RemoveDevice(historyId=" + this.historyId + ", device=" + this.device + ")";
    }
}
