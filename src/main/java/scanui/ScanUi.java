package scanui;

import G3.NavEventData;
import android.content.Context;
import app.scan2.ComposeHelpersKt;
import app.wifi2.StartScan;
import app.wifi2.WifiViewModel;

// The Wi-Fi tab's own composables and its scan start.
public final class ScanUi {
    private ScanUi() {
    }

    /** Shows the scan sheet and starts a discovery of the network's services. */
    public static void startWifiScan(Context context, WifiViewModel viewModel, runtime.DataStore scanSheet) {
        scanSheet.setValue(true);
        viewModel.onEvent(new StartScan(context));
    }

    public static void ScanStatus(NavEventData scanState, String ssid, String ipAddress, C0.s_2 composer, int changed) {
        if (ssid != null) A0.G_2.text("Wi-Fi: " + ssid, null, composer);
        if (ipAddress != null) A0.G_2.text("IP: " + ipAddress, null, composer);
    }

    public static void ScanButton(uicore.Modifier modifier, boolean scanning, functions.InitCallback onScan, C0.s_2 composer, int changed) {
        ComposeHelpersKt.button(y5.g_2.Y(co.garrebex.base.R.string.start_scan, composer), !scanning, onScan, modifier, composer);
    }
}
