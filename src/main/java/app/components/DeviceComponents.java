package app.components;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.data.discover.Device;

// A device row (name and type, tapped hands the device on) and the home pager's settings page.
public final class DeviceComponents {
    private DeviceComponents() {
    }

    public static void DeviceItem(Device device, na.k onClick, C0.s_2 composer, int changed) {
        LayoutNode row = LayoutNode.emit(composer, "Row", ClickableElement.on(O0.i_2.a, true, (kotlin.jvm.functions.Function0<?>) () -> onClick.invoke(device)), null);
        row.text = (device.getName() != null ? device.getName() : device.getAddress()) + " · " + device.getDeviceType();
    }

    // The settings tab: HomeScreenContent's settings layout (premium header over the settings list) with the store's view
    // model and the current language.
    public static void SettingsPage(Object modifier, O2.A_2 navController, C0.s_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.paywall.PurchaseController viewModel = app.scan2.ComposeHelpersKt.viewModel(app.paywall.PurchaseController.class, composer);
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        new app.home.HomeScreenContent(navController, context, language, viewModel, t0.e_2.b(16f), subscription.SubscriptionState.isPremium())
                .f(new o0.L_2(0f, 0f, 0f, 0f), composer, 0);
    }
}
