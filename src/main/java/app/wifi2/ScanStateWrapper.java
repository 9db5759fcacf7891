/*
 * Two-argument composable callback that redraws ScanUi.ScanStatus with the stored scan state, SSID
 * and IP address. Both kind branches make the identical call, so kind does not change the output.
 * flags is ORed with 1 and passed through Updater.updateChangedFlags, and the incoming Integer is
 * unboxed but unused.
 */
package app.wifi2;

import runtime.Composer;
import runtime.Updater;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import G3.NavEventData;

import scanui.ScanUi;

public final class ScanStateWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final String ssid;
    public final int flags;
    public final String ipAddress;
    public final NavEventData scanState;

    @Override 
    public final Object invoke(Object obj, Object obj2) {


        switch (this.kind) {

            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: flags 6 becomes 7 before the update.
                int updatedFlags = Updater.updateChangedFlags(flags | 1);

                ScanUi.ScanStatus(scanState, ssid, ipAddress, composer, updatedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = Updater.updateChangedFlags(flags | 1);

                ScanUi.ScanStatus(scanState, ssid, ipAddress, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order: str becomes ssid, str2 becomes ipAddress, i becomes flags, and kind comes
     * last.
     */
    public ScanStateWrapper(NavEventData scanState, String str, String str2, int i, int kind) {
        this.kind = kind;
        this.scanState = scanState;
        this.ssid = str;
        this.ipAddress = str2;
        this.flags = i;
    }
}
