package app.screen;

import app.paywall.PurchaseEvent;

public interface ScreenEvent {
    // The settings restore row's event is the store's restore event.
    ScreenEvent primary = PurchaseEvent.restore;
}
