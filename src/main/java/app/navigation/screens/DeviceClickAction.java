package app.navigation.screens;

import kotlin.Unit;

import co.garrebex.base.data.discover.Device;

/**
 * Both kinds do the same thing: they hand the captured device to onDeviceClick and return Unit.INSTANCE. A
 * null onDeviceClick throws when invoked.
 */
public final class DeviceClickAction implements na.a_2 {
    public final int kind;
    public DeviceClickAction(na.k onDeviceClick, Device device, int kind) {
        this.kind = kind;
        this.onDeviceClick = onDeviceClick;
        this.device = device;
    }
    public final na.k onDeviceClick;
    public final Device device;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return clickDevice(this.onDeviceClick, this.device);
            default:
                return clickDevice(this.onDeviceClick, this.device);
        }
    }


    private static Object clickDevice(na.k onDeviceClick, Device device) {
        onDeviceClick.invoke(device);
        return Unit.INSTANCE;
    }
}
