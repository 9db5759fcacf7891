/*
 * An EventInfo built from a context name and a description, which can also be passed wherever
 * ProfileArgs is expected.
 */
package routes;

public class ProfileRoute extends app.holder.EventInfo implements subscription.ProfileArgs {
    public ProfileRoute(String contextName, String description) {
        super(contextName, description);
    }
}
