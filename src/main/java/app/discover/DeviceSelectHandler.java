/*
 * Handles a Device given to invoke according to kind: each kind logs a button click through
 * AnalyticHelper.trackButtonClick, stores the device in selectedDevice, then launches a task with
 * sheetState on scope through F_2.v. Kind 0 logs safe_device_item under MY_DEVICES and launches
 * SelectTask; kind 1 logs the same item under SCAN_RESULT with SafeSelectTask; any other kind logs
 * unsafe_device_item under SCAN_RESULT with UnsafeSelectTask.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import C0.e0_2;

import Gb.D_2;
import Gb.F_2;

import kotlin.Unit;

import app.analytics.AnalyticHelper;
import app.scan.SafeSelectTask;
import app.scan.UnsafeSelectTask;

import co.garrebex.base.data.discover.Device;

import java.util.LinkedHashMap;

import x0.A0_2;

public final class DeviceSelectHandler implements na.k {
    /**
     * Set by the caller; DeviceListItems passes 0, 1 or 2, and any value other than 0 or 1 behaves
     * as 2.
     */
    public final int kind;
    public final e0_2 selectedDevice;
    public final D_2 scope;
    public final A0_2 sheetState;

    public DeviceSelectHandler(e0_2 selectedDevice, D_2 scope, A0_2 sheetState, int kind) {
        this.kind = kind;
        this.selectedDevice = selectedDevice;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        D_2 scope = this.scope;
        A0_2 sheetState = this.sheetState;
        e0_2 selectedDevice = this.selectedDevice;
        int kind = this.kind;
        // The cast runs before the switch, so a non-Device argument throws ClassCastException in
        // every kind, and null passes it only to fail checkNotNullParameter.
        Device device = (Device) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(device, "it");
                    LinkedHashMap params = AnalyticHelper.globalParams;
                    AnalyticHelper.trackButtonClick("safe_device_item", "MY_DEVICES");
                    // The state is updated before the task is launched, so the launched task is
                    // created after selectedDevice already holds this device.
                    selectedDevice.setValue(device);
                    F_2.v(scope, null, 0, new SelectTask(sheetState, null), 3);
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(device, "it");
                    LinkedHashMap params = AnalyticHelper.globalParams;
                    AnalyticHelper.trackButtonClick("safe_device_item", "SCAN_RESULT");
                    selectedDevice.setValue(device);
                    F_2.v(scope, null, 0, new SafeSelectTask(sheetState, null), 3);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(device, "it");
                    LinkedHashMap params = AnalyticHelper.globalParams;
                    AnalyticHelper.trackButtonClick("unsafe_device_item", "SCAN_RESULT");
                    selectedDevice.setValue(device);
                    F_2.v(scope, null, 0, new UnsafeSelectTask(sheetState, null), 3);
                    return unit;
                }
        }
    }
}
