// The app's accent colour (other package).
package theme;

public final class Palette {
    public static final long accent = AppColors.accent;

    private Palette() {
    }
}
