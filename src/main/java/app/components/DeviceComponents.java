package app.components;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.data.discover.Device;

// A device row (name and type, tapped hands the device on) and the home pager's settings page (the premium banner; its settings list is LazyListContent's).
public final class DeviceComponents {
    private DeviceComponents() {
    }

    public static void DeviceItem(Device device, na.k onClick, C0.s_2 composer, int changed) {
        LayoutNode row = LayoutNode.emit(composer, "Row", ClickableElement.on(O0.i_2.a, true, (kotlin.jvm.functions.Function0<?>) () -> onClick.invoke(device)), null);
        row.text = (device.getName() != null ? device.getName() : device.getAddress()) + " · " + device.getDeviceType();
    }

    public static void SettingsPage(Object modifier, O2.A_2 navController, C0.s_2 composer, int changed, int defaults) {
        boolean premium = subscription.SubscriptionState.isPremium();
        // The premium banner: non-premium users open the subscription screen from it.
        LayoutNode.emit(composer, "Column", modifier, (c, ch) -> {
            C0.s_2 cc = (C0.s_2) c;
            LayoutNode header = LayoutNode.emit(cc, "Box", ClickableElement.on(O0.i_2.a, !premium, new app.home.HomeActionCallback(1, navController, premium)), null);
            header.text = y5.g_2.Y(premium ? 2131886614 : 2131886285, cc);
            return kotlin.Unit.INSTANCE;
        });
    }
}
