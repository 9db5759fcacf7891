// The app's typography accessor (minified name): app.theme.AppTypography's one Typography.
package s4;

public final class c_2 {
    private c_2() {
    }

    public static x0.i1_2 a() {
        return app.theme.AppTypography.get();
    }
}
