/*
 * Emits the rating dialog body as three nodes in order: the prompt text, a rate-now button that
 * runs onRating, and a not-now button that runs onCancel.
 */
package dialog;

import co.garrebex.base.R;
import androidx.compose.ui.node.LayoutNode;

/** The rating dialog: the question, "rate now" and "not now". */
public final class RatingDialogContent implements na.n_2 {
    private final na.a_2 onRating;
    private final na.a_2 onCancel;

    public RatingDialogContent(int kind, na.a_2 onRating, na.a_2 onCancel) {
        this.onRating = onRating;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        C0.s_2 c = (C0.s_2) composer;
        // Each label is resolved from a string resource with the composer on every invocation, so
        // a locale change shows up on the next composition.
        LayoutNode.emit(c, "Text", null, null).text = y5.g_2.Y(R.string.rate_prompt, c);
        LayoutNode rate = LayoutNode.emit(c, "Button", null, null);
        rate.text = y5.g_2.Y(R.string.rate_now, c);
        rate.onClick = onRating;
        LayoutNode later = LayoutNode.emit(c, "Button", null, null);
        later.text = y5.g_2.Y(R.string.not_now, c);
        later.onClick = onCancel;
        return kotlin.Unit.INSTANCE;
    }
}
