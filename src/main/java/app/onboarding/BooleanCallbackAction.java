/*
 * Wraps a callback and a fixed boolean, so that invoking this object with no arguments passes
 * enabled to callback and returns Unit.
 */
package app.onboarding;

import kotlin.Unit;

public final class BooleanCallbackAction implements na.a_2 {
    public final int kind;
    public final na.k callback;
    public final boolean enabled;

    public BooleanCallbackAction(na.k callback, boolean enabled, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // kind picks a branch, but both branches box enabled, hand it to callback.invoke and
        // return Unit.INSTANCE.
        switch (kind) {
            case 0:
                {
                    Boolean value = enabled;
                    this.callback.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = enabled;
                    this.callback.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
