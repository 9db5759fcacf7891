/*
 * Lays out the home screen. runnerScreen reads the premium flag and remembers a saveable pager
 * over the MainTab values, a coroutine scope and the picked scan feature. It hands the view model,
 * flag and prompt record to SubscriptionPromptCoroutine. It then passes ComposableContent, the tab
 * bar and a content lambda to x0.R0_2.b. The content is a column holding the pager, whose pages
 * DeviceListItems draws, above an adaptive banner. tabBar draws one tab per label, scrolls to that
 * tab's page on click and marks the current page.
 */
package runner;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import app.ads.BannerAdaptiveKt;
import app.discover.DeviceListItems;
import app.home.ComposableContent;
import app.home.HomeItem;
import app.home.HomeNavArg;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.home.SubscriptionPromptCoroutine;
import app.main.MainTab;
import app.scan2.ComposeHelpersKt;
import java.util.List;

// The home screen: the app bar, a pager of the main tabs (home, tools, guide, settings) over the banner, and the tab bar.
public final class RunnerKt {
    // The subscription prompt shows once a launch.
    static final C0.e0_2 promptShown = C0.u_2.M(false, C0.X_2.e);
    /**
     * LABELS and ICONS are matched by index, since tabBar shows ICONS[i] beside LABELS[i]. Both
     * arrays must keep the same length and order.
     */
    static final String[] LABELS = {"Home", "Tools", "Guide", "Settings"};
    static final K0.d_2[] ICONS = {app.home.HomeComposables.iconLambdaTwo, app.home.HomeComposables.iconLambdaFour,
            app.home.HomeComposables.iconLambdaThree, app.home.HomeComposables.iconLambdaOne};

    private RunnerKt() {
    }

    public static void runnerScreen(O2.A_2 navController, HomeNavArg args, HomeViewModel viewModel, Object modifier, C0.s_2 composer, int changed, int defaults) {
        // Read at each composition; the banner and ComposableContent get this value.
        boolean premium = subscription.SubscriptionState.isPremium();
        List<MainTab> tabs = List.of(MainTab.values());
        // rememberPagerState: saveable, so the tab stays when a route opened from it comes back.
        r0.C_2 pager = (r0.C_2) ua.C_2.G(new Object[0], null, () -> new r0.C_2(0, () -> tabs.size()), composer, 0);
        Gb.D_2 scope = ComposeHelpersKt.remember(composer, -653404902, () -> new C0.D_2(C0.u_2.A(composer))).a;
        // The scan feature the home tab shows: Bluetooth when the stored auto-scan flag is on, then the one a page picks.
        C0.e0_2 scanTab = ComposeHelpersKt.remember(composer, -653404903, () ->
                C0.u_2.M(((HomeState) viewModel.uiState.getValue()).autoBluetoothScan ? HomeItem.BLUETOOTH : null, C0.X_2.e));
        // promptShown is static, so the prompt coroutine's record outlives this screen leaving and
        // coming back.
        C0.u_2.e(composer, kotlin.Unit.INSTANCE, new SubscriptionPromptCoroutine(viewModel, premium, promptShown, args, navController, null));
        Object picked = scanTab.getValue();
        // Keyed on the picked value. Only an Object[] value triggers the scroll, and only when the
        // pager is off page 0. For example, on Settings (page 3) the pager returns to page 0.
        C0.u_2.e(composer, picked, (kotlin.jvm.functions.Function2) (s, k) -> {
            if (picked instanceof Object[] && pager.e.c() != 0) pager.scrollToPage(0, null);
            return kotlin.Unit.INSTANCE;
        });
        // A null modifier falls back to O0.i_2.a.
        x0.R0_2.b((O0.l_2) (modifier != null ? modifier : O0.i_2.a), null, new ComposableContent(navController, premium),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    tabBar(pager, scope, (C0.s_2) c);
                    return kotlin.Unit.INSTANCE;
                }, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    C0.s_2 cc = (C0.s_2) c;
                    LayoutNode.emit(cc, "Column", null, (c2, ch2) -> {
                        l5.a_2.a(pager, null, null, null, 0, 0f, null, null, false, false, null, null,
                                new DeviceListItems(tabs, navController, scanTab, viewModel), (C0.s_2) c2, 0, 0, 0);
                        BannerAdaptiveKt.BannerAdaptive(null, premium, (C0.s_2) c2, 0, 1);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 0);
    }

    static void tabBar(r0.C_2 pager, Gb.D_2 scope, C0.s_2 composer) {
        LayoutNode.emit(composer, "TabBar", null, (c, ch) -> {
            // page copies i because a Java lambda can only capture an effectively final variable,
            // and the loop index is not one.
            for (int i = 0; i < LABELS.length; i++) {
                int page = i;
                // The click starts the scroll through C0.u_2.launch in the remembered scope rather
                // than calling it inline.
                LayoutNode tab = LayoutNode.emit((C0.s_2) c, "Tab", ClickableElement.on(O0.i_2.a, true,
                        (kotlin.jvm.functions.Function0<?>) () -> C0.u_2.launch(scope, (s, k) -> pager.scrollToPage(page, null))), ICONS[i]);
                tab.text = LABELS[i];
                // The selected marker follows the pager's current page. For example, page 1 marks
                // Tools.
                if (pager.e.c() == i) tab.image = "selected";
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
