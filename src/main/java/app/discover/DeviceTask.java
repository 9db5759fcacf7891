/*
 * Starts sheet coroutine kind 3, handing the device and its callback on to the device callback
 * body.
 */
package app.discover;

public final class DeviceTask extends SheetTask {
    public DeviceTask(co.garrebex.base.data.discover.Device device, ea.e_2 completion, na.k onDevice, x0.A0_2 sheetState) {
        super(3, sheetState, device, onDevice, completion);
    }
}
