/*
 * Re-invokes one of six composables that each take a single action callback, choosing which by the
 * kind and passing the action and flags captured at construction. Before each call the stored
 * flags get bit 0 set and go through updateChangedFlags, so flags 0 start from 1.
 */
package app.navigation.screens;

import runtime.Composer;
import runtime.ComposerUtils;

import composables.ScreenComposables;

import kotlin.Unit;

import app.camera2.CameraControls;

import app.scanner.compose.ComposeUtilsKt;

import app.scan2.ComposeHelpersKt;

import functions.InitCallback;

import functions.ComposeLambda;

import footer.FooterComposables;

public final class ScreenContentLambda implements ComposeLambda {
    public final int kind;
    public final InitCallback action;
    public final int flags;

    /**
     * Argument order differs from field order: the second argument is the flags and the third the
     * kind.
     */
    public ScreenContentLambda(InitCallback initCallback, int i, int i2) {
        this.kind = i2;
        this.action = initCallback;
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
                ScreenComposables.ScreenToolbar(this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeUtilsKt.PermissionDeniedScreen(this.action, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeUtilsKt.NoDevicesScreen(this.action, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                CameraControls.ScanButton(this.action, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeHelpersKt.ContinueButton(this.action, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            // Kinds 5 and up, and negative kinds, all render the footer.
            default:
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(this.flags | 1);
                FooterComposables.Footer(this.action, composer, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
