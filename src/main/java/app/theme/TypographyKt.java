// The app's typography accessor.
package app.theme;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static x0.i1_2 appTypography() {
        return app.theme.AppTypography.get();
    }
}
