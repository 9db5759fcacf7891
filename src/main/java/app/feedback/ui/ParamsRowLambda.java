/*
 * Captures a color, a click callback and two ints so that invoke can forward them with the given
 * composer to FunctionTypeUtils.ParamsRow. changedArg is unboxed and ignored.
 */
package app.feedback.ui;

import kotlin.Unit;

import app.components.FunctionTypeUtils;

public final class ParamsRowLambda implements na.n_2 {
    public final long color;
    public final na.a_2 onClick;
    public final int flags;
    public final int defaults;

    public ParamsRowLambda(long color, na.a_2 onClick, int flags, int defaults) {
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.s_2 composer = (C0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 always sets the lowest bit before C0.u_2.W; for example, flags 6 becomes 7 and
        // 7 stays 7. defaults is passed through unchanged.
        FunctionTypeUtils.ParamsRow(this.color, this.onClick, composer, C0.u_2.W(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
