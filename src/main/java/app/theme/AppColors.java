// The app's theme colours (packed Compose colour longs) read by the screens.
package app.theme;

/**
 * Every alias is assigned at class load from a field declared above it, so each alias always
 * matches its source.
 */
public class AppColors {
    public static final AppColors INSTANCE = new AppColors();
    /**
     * Companion and INSTANCE are the same object.
     */
    public static final AppColors Companion = INSTANCE;
    public static final long primary = U0.m_2.c(0xff2f80edL);
    public static final long secondary = U0.m_2.c(0xff56ccf2L);
    /**
     * accent, accentColor, buttonColor and arcProgress all copy primary, so changing primary's
     * literal recolours all four.
     */
    public static final long accent = primary;
    public static final long accentColor = primary;
    public static final long onAccent = U0.m_2.c(0xffffffffL);
    public static final long surface = U0.m_2.c(0xff0f1115L);
    public static final long panelBackground = U0.m_2.c(0xff1b1e24L);
    public static final long cardBackground = U0.m_2.c(0xff1f232aL);
    /**
     * labelBackground and counterBackground are built separately from the same literal, so
     * changing one leaves the other as it is.
     */
    public static final long labelBackground = U0.m_2.c(0xff000000L);
    public static final long counterBackground = U0.m_2.c(0xff000000L);
    public static final long textPrimary = U0.m_2.c(0xffffffffL);
    public static final long textSecondary = U0.m_2.c(0xffa0a4abL);
    /**
     * Nine fields below copy textPrimary: titleText, headerText, headline, onDarkText, optionText,
     * contentColor, foreground and iconTint.
     */
    public static final long titleText = textPrimary;
    public static final long headerText = textPrimary;
    public static final long headline = textPrimary;
    public static final long premiumHeaderText = U0.m_2.c(0xffffd777L);
    public static final long onDarkText = textPrimary;
    public static final long optionText = textPrimary;
    public static final long contentColor = textPrimary;
    public static final long foreground = textPrimary;
    /**
     * progressTextColor and labelTint copy textSecondary.
     */
    public static final long progressTextColor = textSecondary;
    public static final long iconTint = textPrimary;
    public static final long labelTint = textSecondary;
    public static final long buttonColor = primary;
    public static final long buttonBorder = U0.m_2.c(0xff3a3f47L);
    /**
     * outline and arcTrack copy buttonBorder, which must stay declared above them because Java
     * rejects forward references to static fields.
     */
    public static final long outline = buttonBorder;
    public static final long scanningButtonColor = U0.m_2.c(0xffeb5757L);
    public static final long arcProgress = primary;
    public static final long arcTrack = buttonBorder;
    /**
     * knob copies onAccent, not textPrimary, although the two share one literal.
     */
    public static final long knob = onAccent;

    /**
     * Protected, so subclasses may extend the class.
     */
    protected AppColors() {
    }
}
