/*
 * Turns a (device, flag) callback into a view-model intent. Each call logs one analytics event
 * under "SCAN_RESULT", then passes a new intent built from the same device and flag to the
 * captured DiscoverViewModel. The kind fixed at construction picks the pair: 0 gives "mark_device"
 * with MarkSafeDevice, and any other value gives "mark_device_as_mine" with MarkMyDevice.
 */
package discover;

import kotlin.Unit;
import analytics.AnalyticsLogger;

import co.garrebex.base.data.discover.Device;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceMarkCallback implements Function2 {
    public final int kind;
    public final DiscoverViewModel eventSink;

    public DeviceMarkCallback(DiscoverViewModel eventSink, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        kotlin.Unit unitResult = Unit.INSTANCE;
        DiscoverViewModel sendEvent = this.eventSink;
        int capturedKind = this.kind;
        Device device = (Device) p1;
        // Unboxing throws on a null or non-Boolean flag before anything is logged.
        boolean isActive = (Boolean) p2;
        
        switch (capturedKind) {
            case 0: {
                // The device is null-checked before logEvent in both branches, so no event is
                // recorded for a null device.
                Intrinsics.checkNotNullParameter(device, "device");
                LinkedHashMap params = AnalyticsLogger.params;
                AnalyticsLogger.logEvent("mark_device", "SCAN_RESULT");
                sendEvent.handleIntent(new MarkSafeDevice(device, isActive));
                return unitResult;
            }
            default: {
                Intrinsics.checkNotNullParameter(device, "device");
                LinkedHashMap params = AnalyticsLogger.params;
                AnalyticsLogger.logEvent("mark_device_as_mine", "SCAN_RESULT");
                sendEvent.handleIntent(new MarkMyDevice(device, isActive));
                return unitResult;
            }
        }
    }
}
