// The app's theme object under another name.
package theme;

public final class ThemeProvider extends app.theme.AppTheme {
    public static final ThemeProvider INSTANCE = new ThemeProvider();

    private ThemeProvider() {
    }
}
