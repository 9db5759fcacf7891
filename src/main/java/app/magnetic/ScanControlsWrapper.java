/*
 * Serves as the restart lambda for the scan progress indicator. When the composer recomposes this
 * scope, invoke calls ScanProgressIndicator again with the modifier, scan phase, reading and
 * alignment captured at the first call.
 */
package app.magnetic;

import app.scan2.ComposeHelpersKt;

import composition.ComposeUtils;
import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import G3.NavEventData;

import ui.UiModifier;

public final class ScanControlsWrapper implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final NavEventData scanState;
    public final double dataMagnetic;
    public final int alignment;
    public final int changed;

    public ScanControlsWrapper(UiModifier modifier, NavEventData navEventData,
                               double dataMagnetic, int alignment, int changed) {
        this.modifier = modifier;
        this.scanState = navEventData;
        this.dataMagnetic = dataMagnetic;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the stored changed flags before passing them on. The Integer
        // argument from the composer is read but not used.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpersKt.ScanProgressIndicator(this.modifier, this.scanState,
                this.dataMagnetic, this.alignment, composer, flags);
        return Unit.INSTANCE;
    }
}
