package app.wifiui;

import app.scan2.ComposeHelpersKt;

// The Wi-Fi tab's scan and result sections: the Bluetooth tab's sections without a permission state.
public final class WifiComposeHelpersKt {
    private WifiComposeHelpersKt() {
    }

    public static void WifiScanButtonSection(ui.UiModifier modifier, boolean scanning, na.a_2 onScan, C0.s_2 composer, int changed) {
        ComposeHelpersKt.ScanButtonSection(modifier, null, scanning, onScan, composer, changed);
    }

    public static void WifiScanResultSection(ui.UiModifier modifier, boolean enabled, int count, na.a_2 onOpen, na.a_2 onRescan, C0.s_2 composer, int changed) {
        ComposeHelpersKt.ScanResultSection(modifier, enabled, count, onOpen, onRescan, composer, changed);
    }
}
