/*
 * Restart lambda for three composables that take only flags and a Composer; classId picks which
 * one is drawn: 0 draws previewText, 1 draws ProgressScreen and any other id draws
 * MagneticNotSupported.
 */
package app.navigation.destinations;

import runtime.Composer;
import runtime.ComposerKt;

import text.TextPreviewKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.scan2.ComposeHelpersKt;

import app.scanner.compose.ComposeUtilsKt;

public final class ScreenPreviewLambda implements Function2 {
    public final int classId;
    public final int changed;

    /**
     * The first argument is the changed flags and the second the branch id, the reverse of the
     * field order.
     */
    public ScreenPreviewLambda(int i, int i2) {
        this.classId = i2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int i = this.classId;
        Composer composer = (Composer) obj;
        int i3 = this.changed;
        switch (i) {
            case 0:
                // Bit 0 is ORed into the stored flags before updateChangedFlags, so a stored 6 is
                // passed on as 7; every branch does the same.
                TextPreviewKt.previewText(ComposerKt.updateChangedFlags(i3 | 1), composer);
                return Unit.INSTANCE;
            case 1:
                ComposeUtilsKt.ProgressScreen(ComposerKt.updateChangedFlags(i3 | 1), composer);
                return Unit.INSTANCE;
            default:
                ComposeHelpersKt.MagneticNotSupported(ComposerKt.updateChangedFlags(i3 | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
