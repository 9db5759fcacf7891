/*
 * Replays one of three composables that take a single float size together with two captured change
 * masks, selected by kind. Kinds 0 and 1 call Spacers.spacer and Spacers.spacerVariant. Any other
 * kind calls ProgressLabel. The constructor takes the masks before kind and size, which differs
 * from the field order.
 */
package app.navigation.screens;

import C0.s_2;
import C0.u_2;

import app.scan2.ComposeHelpersKt;
import app.spacing.Spacers;

import kotlin.Unit;

public final class SpacingLambda implements na.n_2 {
    public final int kind;
    public SpacingLambda(int changed, int changed1, int kind, float size) {
        this.kind = kind;
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
    }
    public final float size;
    public final int changed;
    public final int changed1;

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0:
                invoke((s_2) v1, ((Integer) v2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((s_2) v1, ((Integer) v2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((s_2) v1, ((Integer) v2).intValue());
                return Unit.INSTANCE;
        }
    }

    // The incoming change flags are not used; the captured ones are passed on.
    private void invoke(s_2 composer, int changedArg) {
        switch (this.kind) {
            case 0:
                // For both spacer calls the low bit is ORed into changed and passed through u_2.W,
                // while changed1 is handed on as captured.
                Spacers.spacer(this.size, u_2.W(this.changed | 1), this.changed1, composer);
                return;
            case 1:
                Spacers.spacerVariant(this.size, u_2.W(this.changed | 1), this.changed1, composer);
                return;
            default:
                // ProgressLabel takes the masks the other way round: changed is passed raw and
                // changed1 gets the low bit and u_2.W. Swapping them would change which mask
                // carries the forced bit.
                ComposeHelpersKt.ProgressLabel(this.size, this.changed, u_2.W(this.changed1 | 1), composer);
                return;
        }
    }
}
