// The app's named colours.
package app.theme;

public final class ColorKt {
    public static final long premiumTextColor = AppColors.premiumHeaderText;

    private ColorKt() {
    }
}
