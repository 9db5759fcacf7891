/*
 * Serves as the restart lambda for the scan status text. On recomposition, invoke calls
 * ScanStatusText again with the captured scan phase and the changed flags with their low bit set.
 * Both kind branches make the same call, so kind does not change the output. The Integer argument
 * is read and discarded.
 */
package app.magnetic;

import app.scan2.ComposeHelpersKt;

import composition.ComposeUtils;
import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import G3.NavEventData;

public final class ScanScreenWrapper implements Function2<Object, Object, Object> {
    public final NavEventData scanState;
    public final int changed;
    public final int kind;

    /**
     * The second argument is stored as the changed flags and the third as the branch selector.
     */
    public ScanScreenWrapper(NavEventData data, int index, int index2) {
        this.scanState = data;
        this.changed = index;
        this.kind = index2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.ScanStatusText(this.scanState, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.ScanStatusText(this.scanState, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
