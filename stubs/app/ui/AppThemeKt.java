// Stand-in for TODO.
package app.ui;

public class AppThemeKt {
}
