// The app's text colours.
package app.theme;

/**
 * Both fields copy AppColors values at class load and follow its literals.
 */
public final class ColorsKt {
    public static final long primaryText = AppColors.textPrimary;
    public static final long secondaryText = AppColors.textSecondary;

    private ColorsKt() {
    }
}
