package app.scan;

// The scan result screen's copy of app.discover.DeviceTask.
public final class ScanDeviceTask extends app.discover.SheetTask {
    public ScanDeviceTask(co.garrebex.base.data.discover.Device device, ea.e_2 completion, na.k onDevice, x0.A0_2 sheetState) {
        super(3, sheetState, device, onDevice, completion);
    }
}
