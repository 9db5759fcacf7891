/*
 * Builds the home tab from remote config. homeTabs turns the home_tabs JSON array into distinct
 * HomeItems. HomePage remembers that list, picks a start page and emits a Column holding the
 * feature cards and a pager whose pages are ScanPage. A TabStateCallback passed as onTabSelected
 * supplies the start request and also receives each shown page. config.FeatureFlags.scanTab
 * decides whether a request scrolls the pager.
 */
package app.home;

import androidx.compose.ui.node.LayoutNode;
import app.components.CardItemHomeKt;
import app.navigation.TabStateCallback;
import app.scan2.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

// The home tab: the scan feature cards (the home_tabs remote config) over a pager of the scan features.
public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * Example: home_tabs ["Lens","wifi","lens","radar"] gives [LENS, WIFI]. Names match eventName
     * ignoring case, the second lens is a duplicate and radar matches nothing.
     */
    public static List<HomeItem> homeTabs() {
        List<HomeItem> tabs = new ArrayList<>();
        try {
            JSONArray names = new JSONArray(io.buffer.g_2.J().getString("home_tabs"));
            for (int i = 0; i < names.length(); i++) {
                HomeItem item = byName(names.getString(i));
                if (item != null && !tabs.contains(item)) tabs.add(item);
            }
        } catch (org.json.JSONException ignored) {
        }
        // A config with no usable entry, including a value that fails to parse, yields every
        // HomeItem in declaration order, so the pager never has zero pages.
        return tabs.isEmpty() ? List.of(HomeItem.values()) : tabs;
    }

    public static HomeItem byName(String name) {
        for (HomeItem item : HomeItem.values()) {
            if (item.eventName.equalsIgnoreCase(name)) return item;
        }
        // A name matching no eventName, or a null name, gives null.
        return null;
    }

    public static void HomePage(Object modifier, Object viewModel, O2.A_2 navController, na.k onTabSelected, C0.s_2 composer, int changed, int defaults) {
        List<HomeItem> tabs = ComposeHelpersKt.remember(composer, -1186452201, HomeScreen::homeTabs);
        Object requested = onTabSelected instanceof TabStateCallback t ? t.state.getValue() : null;
        // A tools pick arrives wrapped in a one-element array, so it is unwrapped here and both
        // kinds are read as a HomeItem.
        if (requested instanceof Object[] picked) requested = picked[0];
        HomeItem start = requested instanceof HomeItem item ? item : byName(io.buffer.g_2.J().getString("default_tabs"));
        // An unknown or missing start has index -1, which is clamped to page 0.
        r0.C_2 pager = (r0.C_2) ua.C_2.G(new Object[0], null, () -> new r0.C_2(Math.max(0, tabs.indexOf(start)), () -> tabs.size()), composer, 0);
        // Only a tools pick scrolls. A kind 1 callback sets scanTab to the item, so scanTab is
        // non-null then, while kind 2 sets it to null.
        if (requested instanceof HomeItem item && config.FeatureFlags.scanTab == null && tabs.contains(item)) pager.scrollToPage(tabs.indexOf(item), null);
        C0.e0_2 clickCount = ComposeHelpersKt.remember(composer, -1186452203, () -> C0.u_2.M(0, C0.X_2.e));
        Gb.D_2 scope = ComposeHelpersKt.remember(composer, -1186452204, () -> new C0.D_2(C0.u_2.A(composer))).a;
        HomeItem shown = tabs.get(pager.e.c());
        // The shown page is reported only when it differs from scanTab. A kind 1 TabStateCallback
        // stores it as scanTab, so the same page is not reported again.
        if (shown != config.FeatureFlags.scanTab) onTabSelected.invoke(shown);
        boolean premium = subscription.SubscriptionState.isPremium();
        int interval = (int) io.buffer.g_2.J().getLong("max_skip_interstitial_ads");
        LayoutNode.emit(composer, "Column", modifier, (c, ch) -> {
            C0.s_2 cc = (C0.s_2) c;
            new DeviceListItemContent(tabs, pager, premium, clickCount, scope, navController, interval).invoke(cc, 0);
            l5.a_2.a(pager, null, null, null, 0, 0f, null, null, false, false, null, null,
                    (kotlin.jvm.functions.Function4) (s, page, c2, ch2) -> {
                        ScanPage(tabs.get((Integer) page), navController, (C0.s_2) c2);
                        return kotlin.Unit.INSTANCE;
                    }, cc, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // A scan feature's page: its title over the feature's own screen (the lens feature opens the camera route from its tab).
    static void ScanPage(HomeItem item, O2.A_2 navController, C0.s_2 composer) {
        LayoutNode.emit(composer, "Column", null, (c, ch) -> {
            C0.s_2 cc = (C0.s_2) c;
            A0.G_2.text(CardItemHomeKt.label(item) + " scan", null, cc);
            switch (item) {
                case BLUETOOTH -> app.scan2.ScanTabsKt.BluetoothTab(ComposeHelpersKt.viewModel(app.discover.ui.BluetoothViewModel.class, cc), navController, cc, 0);
                case WIFI -> app.scan2.ScanTabsKt.WifiTab(ComposeHelpersKt.viewModel(app.wifi2.WifiViewModel.class, cc), navController, cc, 0);
                case MAGNETIC -> app.scanner.compose.ComposeUtilsKt.MagneticScreen(ComposeHelpersKt.viewModel(app.magnetic.MagneticViewModel.class, cc), navController, cc, 0, 0);
                // LENS falls here, so its page shows only the title.
                default -> { }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
