/*
 * Subscription state with no members of its own, inheriting everything from
 * subscription.SubscriptionState.
 */
package billing;

public final class SubscriptionState extends subscription.SubscriptionState {
}
