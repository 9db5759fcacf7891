// Stand-in for TODO.
package app.theme;

public class AppColors {
}
