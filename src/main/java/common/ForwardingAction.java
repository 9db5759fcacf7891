/*
 * Runs the wrapped no-argument action on invoke and returns Unit in place of whatever it returned.
 */
package common;

/** Calls the wrapped click action. */
public final class ForwardingAction implements na.a_2 {
    private final na.a_2 action;

    public ForwardingAction(na.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
