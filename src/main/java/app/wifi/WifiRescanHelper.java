package app.wifi;

import android.content.Context;
import app.wifi2.WifiViewModel;

// The Wi-Fi rescan: the same start as the first scan.
public final class WifiRescanHelper {
    private WifiRescanHelper() {
    }

    public static void rescan(Context context, WifiViewModel viewModel, C0.e0_2 scanSheet) {
        scanui.ScanUi.startWifiScan(context, viewModel, scanSheet);
    }
}
