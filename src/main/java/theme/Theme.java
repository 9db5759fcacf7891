// The app's theme object under another name.
package theme;

public final class Theme extends app.theme.AppTheme {
    public static final Theme INSTANCE = new Theme();

    private Theme() {
    }
}
