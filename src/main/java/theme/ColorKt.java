// The app's named colours (other package).
package theme;

public final class ColorKt {
    /**
     * accentColor, activeTint and syncTint all read AppColors.accent, so changing accent recolours
     * all three.
     */
    public static final long accentColor = AppColors.accent;
    public static final long activeTint = AppColors.accent;
    /**
     * inactiveTint reuses the secondary text colour, and closeTint reuses the primary text colour.
     */
    public static final long inactiveTint = AppColors.textSecondary;
    public static final long closeTint = AppColors.textPrimary;
    public static final long syncTint = AppColors.accent;
    public static final long overlayColor = U0.m_2.c(0x99000000L);
    public static final long sheetColor = AppColors.panelBackground;

    private ColorKt() {
    }
}
