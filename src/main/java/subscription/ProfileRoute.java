package subscription;

public class ProfileRoute extends app.holder.EventInfo {
    public ProfileRoute(String contextName, String description) {
        super(contextName, description);
    }
}
