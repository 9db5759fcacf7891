// The app's surface colours.
package app.theme;

public final class SurfacesKt {
    public static final long background = AppColors.surface;

    private SurfacesKt() {
    }
}
