/*
 * Three static entry points, one for each discover button, and each forwards every argument
 * unchanged and in the same order to AppButton. The bodies are identical, so any difference
 * between the top, middle and bottom buttons comes only from what callers pass: the text, colors,
 * shape, click handler, icon, padding and loading flag. A change to AppButton's parameter list
 * must be repeated in all three methods.
 */
package app.discover;

/** The discover screen's three buttons (top, middle, bottom): each the AppButton. */
public final class DiscoverContentKt {
    /**
     * The private constructor means nothing creates an instance; only the static methods are used.
     */
    private DiscoverContentKt() {
    }

    /**
     * Top button; the three leading ints and the composer go straight through, so they mean
     * whatever AppButton makes of them.
     */
    public static void discoverContentTop(int changed, int changed1, int defaults, long containerColor, long contentColor, long disabledColor, C0.s_2 composer,
            Object shape, O0.l_2 modifier, Object border, String text, na.a_2 onClick, na.n_2 content, Object icon, Object padding, boolean loading) {
        app.components.AppButtonKt.AppButton(changed, changed1, defaults, containerColor, contentColor, disabledColor, composer, shape, modifier, border, text, onClick, content, icon, padding, loading);
    }

    /**
     * Middle button; it forwards exactly like the top one.
     */
    public static void discoverContentMiddle(int changed, int changed1, int defaults, long containerColor, long contentColor, long disabledColor, C0.s_2 composer,
            Object shape, O0.l_2 modifier, Object border, String text, na.a_2 onClick, na.n_2 content, Object icon, Object padding, boolean loading) {
        app.components.AppButtonKt.AppButton(changed, changed1, defaults, containerColor, contentColor, disabledColor, composer, shape, modifier, border, text, onClick, content, icon, padding, loading);
    }

    /**
     * Bottom button; it forwards exactly like the other two.
     */
    public static void discoverContentBottom(int changed, int changed1, int defaults, long containerColor, long contentColor, long disabledColor, C0.s_2 composer,
            Object shape, O0.l_2 modifier, Object border, String text, na.a_2 onClick, na.n_2 content, Object icon, Object padding, boolean loading) {
        app.components.AppButtonKt.AppButton(changed, changed1, defaults, containerColor, contentColor, disabledColor, composer, shape, modifier, border, text, onClick, content, icon, padding, loading);
    }
}
