/*
 * Forwards both strings to routes.ProfileRoute and adds nothing.
 */
package app.navigation;

public final class ProfileRoute extends routes.ProfileRoute {
    public ProfileRoute(String contextName, String description) {
        super(contextName, description);
    }
}
