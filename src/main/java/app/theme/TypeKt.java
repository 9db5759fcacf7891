// The app's typography accessor.
package app.theme;

public final class TypeKt {
    private TypeKt() {
    }

    public static x0.i1_2 getAppTypography() {
        return app.theme.AppTypography.get();
    }
}
