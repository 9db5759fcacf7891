package app.discover;

import app.store.ui.CameraUiStateBase;
import java.util.List;

// The result screen's state as the Wi-Fi list reads it: unsafe devices first, then safe ones.
public class PurchaseFlowContinuation extends CameraUiStateBase {
    public final List primaryItems;
    public final List secondaryItems;

    public PurchaseFlowContinuation(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
