// The app's typography accessor.
package app.theme;

public final class ThemeTypography {
    private ThemeTypography() {
    }

    public static x0.i1_2 get() {
        return app.theme.AppTypography.get();
    }
}
