// The app's theme colours under their other package name: the same values.
package theme;

public class AppColors extends app.theme.AppColors {
    protected AppColors() {
    }
}
