// The app's typography under its other package name.
package theme;

public class AppTypography extends app.theme.AppTypography {
    protected AppTypography() {
    }
}
