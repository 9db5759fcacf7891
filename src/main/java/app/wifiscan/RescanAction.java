/*
 * Handles the Wi-Fi result's rescan click. It logs the click and, when permissions allow, calls
 * WifiRescanHelper, which reaches the same ScanUi.startWifiScan as the first scan; otherwise it
 * asks for permissions.
 */
package app.wifiscan;

import android.content.Context;
import app.analytics.AnalyticHelper;
import app.wifi.WifiRescanHelper;
import app.wifi2.WifiViewModel;

// The Wi-Fi result's "rescan" click (as PurchaseAction kind 1): with the permissions, a new scan; without, the request.
public final class RescanAction implements na.a_2 {
    public final Q5.b_2 permissionState;
    public final Context context;
    public final WifiViewModel viewModel;
    public final C0.e0_2 scanSheet;
    public final int kind;

    public RescanAction(Q5.b_2 permissionState, Context context, WifiViewModel viewModel, C0.e0_2 scanSheet, int kind) {
        this.permissionState = permissionState;
        this.context = context;
        this.viewModel = viewModel;
        this.scanSheet = scanSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Logged with the HOME tag whether or not permissions are granted, under a separate name
        // from the first scan's event.
        AnalyticHelper.trackButtonClick("wifi_rescan", "HOME");
        // A denied check asks for permissions but does not retry the rescan afterwards.
        if (permissionState.a()) WifiRescanHelper.rescan(context, viewModel, scanSheet);
        else permissionState.b();
        return kotlin.Unit.INSTANCE;
    }
}
