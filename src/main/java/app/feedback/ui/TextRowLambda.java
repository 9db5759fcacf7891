/*
 * Captures text, a description, a color and a flags int so that invoke can forward them with the
 * given composer to FunctionTypeUtils.TextRow. changedArg is unboxed and ignored.
 */
package app.feedback.ui;

import kotlin.Unit;

import app.components.FunctionTypeUtils;

public final class TextRowLambda implements na.n_2 {
    public final long color;
    public final String description;
    public final int flags;
    public final String text;

    /**
     * The constructor takes color first, but TextRow takes text, description, then color; keep
     * these orders distinct when calling either one.
     */
    public TextRowLambda(long color, String text, String description, int flags) {
        this.text = text;
        this.description = description;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.s_2 composer = (C0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 always sets the lowest bit before C0.u_2.W; for example, flags 4 becomes 5.
        FunctionTypeUtils.TextRow(this.text, this.description, this.color, composer, C0.u_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
