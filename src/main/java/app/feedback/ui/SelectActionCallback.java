/*
 * Reads the selection when clicked, not when built, and passes it to onConfirm; with a null
 * selection the click does nothing.
 */
package app.feedback.ui;

import C0.e0_2;

// Buy click: hands the selected package (if any) to onConfirm.
public final class SelectActionCallback implements na.a_2 {
    public final int variant;
    public final e0_2 state;
    public final na.k onConfirm;

    public SelectActionCallback(int variant, e0_2 state, na.k onConfirm) {
        this.variant = variant;
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        Object selected = state.getValue();
        if (selected != null) {
            onConfirm.invoke(selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
