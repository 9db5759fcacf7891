/*
 * Two shared StoreEvent singletons, idle and restore, matched in StoreKitViewModel.onEvent.
 */
package app.paywall;

public final class PurchaseEvent extends StoreEvent {
    public static final PurchaseEvent idle = new PurchaseEvent();
    public static final PurchaseEvent restore = new PurchaseEvent();
}
