/*
 * instance is one shared object, and the class adds no members.
 */
package app.subscription;

public final class SubscriptionState extends subscription.SubscriptionState {
    public static final SubscriptionState instance = new SubscriptionState();
}
