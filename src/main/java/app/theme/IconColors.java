// The app's icon colour.
package app.theme;

public final class IconColors {
    public static final long iconTint = AppColors.iconTint;

    private IconColors() {
    }
}
