// The app's typography accessor.
package theme;

public final class ThemeHolder {
    private ThemeHolder() {
    }

    public static x0.i1_2 typography() {
        return app.theme.AppTypography.get();
    }
}
