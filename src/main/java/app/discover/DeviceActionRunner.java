/*
 * Implements a no-argument callback whose action is chosen by a kind that each constructor fixes
 * through its parameter order. Kinds 0 and 2 launch a DeviceTask or ScanDeviceTask on scope
 * through F_2.v, handing it device, onDevice and sheetState. Kinds 1 and 3 first pass a non-null
 * device to onDevice, then launch an AfterActionTask or ScanAfterActionTask with sheetState.
 */
package app.discover;

import Gb.D_2;
import Gb.F_2;

import kotlin.Unit;

import app.scan.ScanAfterActionTask;
import app.scan.ScanDeviceTask;

import co.garrebex.base.data.discover.Device;

import x0.A0_2;

public final class DeviceActionRunner implements na.a_2 {
    public final int kind;
    public final Device device;
    public final D_2 scope;
    public final na.k onDevice;
    public final A0_2 sheetState;

    public DeviceActionRunner(Device device, D_2 scope, na.k onDevice, A0_2 sheetState) {
        this.kind = 1;
        this.device = device;
        this.scope = scope;
        this.onDevice = onDevice;
        this.sheetState = sheetState;
    }

    /**
     * Kind 3: same types as the kind 1 constructor with scope and onDevice swapped, so argument
     * order alone picks the behaviour.
     */
    public DeviceActionRunner(Device device, na.k onDevice, D_2 scope, A0_2 sheetState) {
        this.kind = 3;
        this.device = device;
        this.onDevice = onDevice;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                DeviceTask deviceTask = new DeviceTask(this.device, null, this.onDevice, this.sheetState);
                F_2.v(this.scope, null, 0, deviceTask, 3);
                break;
            case 1:
                Device device = this.device;
                // A null device skips onDevice, but the AfterActionTask below still launches.
                if (device != null) {
                    this.onDevice.invoke(device);
                }
                AfterActionTask afterActionTask = new AfterActionTask(this.sheetState, null);
                F_2.v(this.scope, null, 0, afterActionTask, 3);
                break;
            case 2:
                ScanDeviceTask scanDeviceTask = new ScanDeviceTask(this.device, null, this.onDevice, this.sheetState);
                F_2.v(this.scope, null, 0, scanDeviceTask, 3);
                break;
            // The four constructors set only kinds 0 to 3, so this branch runs for kind 3.
            default:
                Device scannedDevice = this.device;
                // Unlike kind 1, a null device here skips both the callback and the
                // ScanAfterActionTask launch.
                if (scannedDevice != null) {
                    this.onDevice.invoke(scannedDevice);
                    ScanAfterActionTask scanAfterActionTask = new ScanAfterActionTask(this.sheetState, null);
                    F_2.v(this.scope, null, 0, scanAfterActionTask, 3);
                }
                break;
        }
        return unit;
    }

    public DeviceActionRunner(D_2 scope, A0_2 sheetState, na.k onDevice, Device device) {
        this.kind = 0;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDevice = onDevice;
        this.device = device;
    }

    /**
     * Kind 2: same types as the kind 0 constructor with device and onDevice swapped.
     */
    public DeviceActionRunner(D_2 scope, A0_2 sheetState, Device device, na.k onDevice) {
        this.kind = 2;
        this.scope = scope;
        this.sheetState = sheetState;
        this.device = device;
        this.onDevice = onDevice;
    }
}
