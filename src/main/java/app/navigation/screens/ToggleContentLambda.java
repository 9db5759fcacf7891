/*
 * Replays one of two composable calls that take a captured target object, a boolean and a change
 * mask. Kind 0 casts the target to DeviceType and draws DeviceTypeIcon. Any other kind casts it to
 * LoadPassesContinuation and calls loadPasses. The target's actual type must match the kind, or
 * the cast fails when invoked.
 */
package app.navigation.screens;

import C0.s_2;
import C0.u_2;

import app.scanner.compose.ComposeUtilsKt;
import G3.DeviceType;
import app.passes.PassesScreenKt;
import app.passes.model.LoadPassesContinuation;

import kotlin.Unit;

public final class ToggleContentLambda implements na.n_2 {
    public final int kind;
    public ToggleContentLambda(Object target, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }
    public final Object target;
    public final boolean flag;
    public final int changed;

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0:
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
                // Both branches OR the low bit into the captured mask and apply u_2.W, ignoring
                // the changedArg received from the caller.
                ComposeUtilsKt.DeviceTypeIcon((DeviceType) this.target, this.flag, composer, u_2.W(this.changed | 1));
                return;
            default:
                PassesScreenKt.loadPasses((LoadPassesContinuation) this.target, this.flag, composer, u_2.W(this.changed | 1));
                return;
        }
    }
}
