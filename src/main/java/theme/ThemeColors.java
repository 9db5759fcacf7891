// The app's theme values under their other package name.
package theme;

public class ThemeColors extends app.theme.ThemeColors {
    protected ThemeColors() {
    }
}
