/*
 * Keeps RatingPrompt's state holder, two callbacks and changed flags so the prompt can be drawn
 * again with them. The lowest bit of changed is set before going through C0.u_2.W.
 */
package review;

/** Restarts UiHelpers.RatingPrompt. */
public final class RatingPromptRestart implements na.n_2 {
    private final C0.e0_2 onShowRating;
    private final na.a_2 onRating, onCancel;
    private final int changed;

    public RatingPromptRestart(C0.e0_2 onShowRating, na.a_2 onRating, na.a_2 onCancel, int changed, int kind) {
        this.onShowRating = onShowRating;
        this.onRating = onRating;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.UiHelpers.RatingPrompt(onShowRating, onRating, onCancel, (C0.s_2) composer, C0.u_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
