// The app's theme object: its typography.
package app.theme;

public class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    protected AppTheme() {
    }

    /**
     * current and typography both return the single shared object from AppTypography.
     */
    public static x0.i1_2 current() {
        return AppTypography.get();
    }

    public static x0.i1_2 typography() {
        return AppTypography.get();
    }
}
