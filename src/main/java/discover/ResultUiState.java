/*
 * The base result state, holding the loading flag and the full device list. The unsafe list and
 * then the safe list are passed up to the superclass in that order.
 */
package discover;

import java.util.List;

public class ResultUiState extends app.discover.PurchaseFlowContinuation {
    public final boolean isLoading;
    public final List devices;

    public ResultUiState(boolean isLoading, List devices, List safeDevices, List unSafeDevices) {
        super(unSafeDevices, safeDevices);
        this.isLoading = isLoading;
        this.devices = devices;
    }
}
