// The app's typography accessor.
package theme;

public final class TypeScale {
    private TypeScale() {
    }

    public static x0.i1_2 current() {
        return app.theme.AppTypography.get();
    }
}
