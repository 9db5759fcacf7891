// The app's card colours (other package).
package theme;

public final class Colors {
    public static final long cardBackground = AppColors.cardBackground;
    public static final long iconTint = AppColors.iconTint;
    public static final long titleColor = AppColors.titleText;

    private Colors() {
    }
}
