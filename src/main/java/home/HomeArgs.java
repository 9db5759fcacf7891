/*
 * A holder that cannot be instantiated and exposes HomeNavArg's companion as its own Companion
 * field.
 */
package home;

// home_screen's route argument: app.home.HomeNavArg.
public final class HomeArgs {
    public static final app.home.HomeNavArgCompanion Companion = app.home.HomeNavArg.Companion;

    private HomeArgs() {
    }
}
