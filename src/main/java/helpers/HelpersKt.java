package helpers;

import app.paywall.PurchaseController;
import app.paywall.StoreKitViewModel;
import navigation.NavController;

/** The intro's subscription step (route intro_subscription_screen): the paywall of remote config intro_sub_ui. */
public final class HelpersKt {
    private HelpersKt() {
    }

    public static void helperScreen(PurchaseController purchaseController, StoreKitViewModel storeKitViewModel, NavController navigator,
            runtime.Composer composer, int changed, int defaults) {
        screens.ProfileScreenKt.paywall(true, purchaseController, storeKitViewModel, navigator, composer);
    }
}
