/*
 * PrimaryButton and SecondaryButton make the very same AppButtonKt.AppButton call, so given equal
 * arguments the two render identically.
 */
package app.components;

// The app's primary (filled) and secondary buttons: both the AppButton.
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void PrimaryButton(int changed, int changed1, int defaults, long containerColor, long contentColor, long disabledColor,
                                     C0.s_2 composer, Object shape, O0.l_2 modifier, Object border, String text, na.a_2 onClick,
                                     kotlin.jvm.functions.Function2 content, Object icon, Object padding, boolean loading) {
        // Arguments pass in AppButton's own order, icon before padding; both are typed Object, so
        // swapping them would still compile.
        AppButtonKt.AppButton(changed, changed1, defaults, containerColor, contentColor, disabledColor, composer, shape, modifier, border, text, onClick, content, icon, padding, loading);
    }

    public static void SecondaryButton(int changed, int changed1, int defaults, long containerColor, long contentColor, long disabledColor,
                                       C0.s_2 composer, Object shape, O0.l_2 modifier, Object border, String text, na.a_2 onClick,
                                       kotlin.jvm.functions.Function2 content, Object icon, Object padding, boolean loading) {
        // Identical to PrimaryButton; nothing here makes the secondary button differ.
        AppButtonKt.AppButton(changed, changed1, defaults, containerColor, contentColor, disabledColor, composer, shape, modifier, border, text, onClick, content, icon, padding, loading);
    }
}
