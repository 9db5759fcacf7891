/*
 * Re-invokes one of seven composables that each take only the navigator, chosen by the kind fixed
 * at construction. Kinds 0 to 4 map to ScreenComposables sections, kind 5 to an empty route, and
 * any other kind to the backup screen. Before each call the stored flags get bit 0 set and go
 * through updateChangedFlags, so flags 4 become 5 before conversion.
 */
package app.navigation.screens;

import runtime.Composer;
import runtime.ComposerUtils;

import composables.ScreenComposables;

import navigation.LoadPassesContinuation;

import kotlin.Unit;

import app.ui.UiHelpers;

import backup.BackupComposables;

import functions.ComposeLambda;

public final class ScreenPreviewLambda implements ComposeLambda {
    public final int kind;
    public final LoadPassesContinuation navigator;
    public final int flags;

    /**
     * Unlike in ScreenBodyLambda, the kind comes last here, and the second argument is the flags
     * value.
     */
    public ScreenPreviewLambda(LoadPassesContinuation navigator, int flags, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ScreenComposables.ScreenTitle(this.navigator, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ScreenComposables.ScreenSubtitle(this.navigator, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ScreenComposables.ScreenPreview(this.navigator, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ScreenComposables.ScreenBody(this.navigator, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ScreenComposables.ScreenFooter(this.navigator, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(this.flags | 1);
                UiHelpers.EmptyRoute(this.navigator, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            // Kinds 6 and above, or below 0, reach the backup screen.
            default:
                int updateChangedFlags7 = ComposerUtils.updateChangedFlags(this.flags | 1);
                BackupComposables.BackupScreen(this.navigator, composer, updateChangedFlags7);
                return Unit.INSTANCE;
        }
    }
}
