// The app's theme colours (minified name): the same values as app.theme.AppColors.
package s4;

public final class a_2 {
    public static final long c = app.theme.AppColors.textPrimary;
    public static final long o = app.theme.AppColors.scanningButtonColor;

    private a_2() {
    }
}
