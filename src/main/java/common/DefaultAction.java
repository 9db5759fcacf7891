package common;

/** kind 0: does nothing (a sheet's dismiss); kind 5: a new false state (the pages screen's saved "done" flag). */
public final class DefaultAction implements na.a_2 {
    private final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return C0.u_2.M(Boolean.FALSE, C0.X_2.e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
