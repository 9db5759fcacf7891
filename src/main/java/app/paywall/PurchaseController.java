/*
 * Hands its StorekitManager to StoreViewModel and adds no behaviour.
 */
package app.paywall;

import app.startup2.StorekitManager;
import app.store.StoreViewModel;

public class PurchaseController extends StoreViewModel {
    public PurchaseController(StorekitManager storekitManager) {
        super(storekitManager);
    }
}
