/*
 * Re-exports profile.ProfileRoute's companion, typed as app.holder.EventInfo.Companion, under
 * Companion.
 */
package subscription;

// subscription_screen's route argument: profile.ProfileRoute.
public final class SubscriptionArgs {
    public static final app.holder.EventInfo.Companion Companion = profile.ProfileRoute.Companion;

    private SubscriptionArgs() {
    }
}
