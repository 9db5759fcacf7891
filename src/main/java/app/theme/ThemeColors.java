// The app's theme values: colours and the header's shape.
package app.theme;

public class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();
    public static final long cardBackground = AppColors.cardBackground;
    public static final long highlight = AppColors.accent;
    public final t0.d_2 headerBackground = t0.e_2.c(0f, 0f, 24f, 24f, 3);

    protected ThemeColors() {
    }
}
