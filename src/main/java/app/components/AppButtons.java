/*
 * Two static entry points pass every argument unchanged, in the same order, to the matching method
 * of buttons.Buttons, so all behaviour, including how a null text or loading is handled, is
 * decided there.
 */
package app.components;

/** The app's filled and outlined buttons (forward to buttons.Buttons). */
public final class AppButtons {
    private AppButtons() {
    }

    /**
     * Unlike ButtonsKt, these take padding before icon; both are Object, so arguments swapped
     * between the two APIs compile without any error.
     */
    public static void primaryButton(int changed, int changed1, int defaults, long containerColor, long contentColor, long disabledColor, C0.s_2 composer,
            Object shape, Object modifier, Object border, String text, na.a_2 onClick, kotlin.jvm.functions.Function2 content, Object padding, Object icon, boolean loading) {
        buttons.Buttons.primaryButton(changed, changed1, defaults, containerColor, contentColor, disabledColor, composer, shape, modifier, border, text, onClick, content, padding, icon, loading);
    }

    public static void secondaryButton(int changed, int changed1, int defaults, long containerColor, long contentColor, long disabledColor, C0.s_2 composer,
            Object shape, Object modifier, Object border, String text, na.a_2 onClick, kotlin.jvm.functions.Function2 content, Object padding, Object icon, boolean loading) {
        buttons.Buttons.secondaryButton(changed, changed1, defaults, containerColor, contentColor, disabledColor, composer, shape, modifier, border, text, onClick, content, padding, icon, loading);
    }
}
