// The app's theme object under its other package name.
package theme;

public class AppTheme extends app.theme.AppTheme {
    protected AppTheme() {
    }
}
