/*
 * Re-invokes one of four composables with a single captured value, whose expected type depends on
 * the kind: a String for 0, an IntroItem for 1, ButtonColors for 2 and a ComposeLambda otherwise.
 * The value is cast only when invoke runs, so a mismatch surfaces then as ClassCastException
 * rather than at construction.
 */
package app.navigation.screens;

import runtime.Composer;
import runtime.ComposerUtils;

import composables.ScreenComposables;

import kotlin.Unit;

import app.intro.IntroUiHelpers;

import backup.BackupComposables;

import fallback.ErrorFallback;

import slides.IntroItem;

import functions.ComposeLambda;

import layout.ButtonColors;

public final class ScreenDialogLambda implements ComposeLambda {
    public final int kind;
    public final int flags;
    public final Object value;

    /**
     * Takes the value, then the flags, then the kind; the flags get bit 0 set and pass through
     * updateChangedFlags before each call.
     */
    public ScreenDialogLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.flags = i;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ScreenComposables.ScreenDialog((String) this.value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                IntroUiHelpers.IntroItemContent((IntroItem) this.value, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                BackupComposables.BackupButton((ButtonColors) this.value, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            // Every kind other than 0 to 2 shows the error fallback.
            default:
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ErrorFallback.showFallback((ComposeLambda) this.value, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
