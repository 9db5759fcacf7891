/*
 * Holds a device list screen's state: whether loading is in progress and which devices to show.
 */
package devicelist;

import java.util.List;

public final class DeviceListState {
    public final boolean loading;
    public final List devices;

    public DeviceListState(boolean loading, List devices) {
        this.loading = loading;
        this.devices = devices;
    }
}
