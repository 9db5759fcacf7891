/*
 * Handles the Wi-Fi tab's scan click. It logs the click and then, depending on the permission
 * state, starts the scan through ScanUi or asks for permissions.
 */
package app.wifi2;

import android.content.Context;
import app.analytics.AnalyticHelper;

// The Wi-Fi tab's "scan" click: with the permissions, the scan starts; without, they are requested.
public final class WifiScanAction implements na.a_2 {
    public final Q5.b_2 permissionState;
    public final C0.e0_2 resultState;
    public final Context context;
    public final WifiViewModel viewModel;
    public final C0.e0_2 scanSheet;

    public WifiScanAction(Q5.b_2 permissionState, C0.e0_2 resultState, Context context, WifiViewModel viewModel, C0.e0_2 scanSheet) {
        this.permissionState = permissionState;
        this.resultState = resultState;
        this.context = context;
        this.viewModel = viewModel;
        this.scanSheet = scanSheet;
    }

    @Override
    public Object invoke() {
        // Logged before the permission check, so every click counts, including clicks that only
        // lead to a permission request.
        AnalyticHelper.trackButtonClick("wifi_scan", "HOME");
        // The scan receives the same context, view model and sheet state held by this action.
        if (permissionState.a()) scanui.ScanUi.startWifiScan(context, viewModel, scanSheet);
        else permissionState.b();
        return kotlin.Unit.INSTANCE;
    }
}
