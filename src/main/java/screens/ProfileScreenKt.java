/*
 * Shows the subscription paywall: profileScreen calls paywall in its non-intro form, and paywall
 * resolves the purchase and store-kit view models and reads the current PaywallState and the
 * remote-config variant. It passes them, with close, buy and restore actions, to
 * SubscriptionUiHelpers.SubscriptionSheet. viewModel creates missing view models through the
 * Activity's injector, and activity unwraps the composition's Context to that Activity.
 */
package screens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import app.paywall.PaywallState;
import app.paywall.PurchaseController;
import app.paywall.PurchaseEvent;
import app.paywall.StoreKitViewModel;
import app.remoteconfig.SubscriptionPackage;
import app.store.NewPurchase;
import java.util.List;
import navigation.NavController;
import profile.ProfileRoute;
import runtime.Composer;
import subscription.SubUI;
import subscriptionui.SubscriptionUiHelpers;

/** The subscription screen (route subscription_screen): the paywall variant of remote config sub_ui. */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static void profileScreen(PurchaseController purchaseController, StoreKitViewModel storeKitViewModel, ProfileRoute route,
            NavController navigator, Composer composer, int changed, int defaults) {
        // The non-intro form takes its packages from state.packages and its variant from the
        // sub_ui key.
        paywall(false, purchaseController, storeKitViewModel, navigator, composer);
    }

    /** The paywall of the subscription screen, or of the intro's subscription step (intro_sub_ui, intro packages; its close leaves for home). */
    public static void paywall(boolean intro, PurchaseController purchaseController, StoreKitViewModel storeKitViewModel,
            NavController navigator, C0.s_2 composer) {
        // A null view model argument is looked up through viewModel instead.
        PurchaseController store = purchaseController != null ? purchaseController : viewModel(PurchaseController.class, composer);
        StoreKitViewModel storeKit = storeKitViewModel != null ? storeKitViewModel : viewModel(StoreKitViewModel.class, composer);
        PaywallState state = (PaywallState) store.uiState.getValue();
        // The intro step lists state.owned instead of state.packages; an empty list makes the
        // preselected package null.
        List<SubscriptionPackage> packages = intro ? state.owned : state.packages;
        // SubUI.of falls back to UI_1 when the key's value names no variant.
        SubUI subUI = SubUI.of(y5.g_2.J().getString(intro ? "intro_sub_ui" : "sub_ui"));
        Activity activity = activity((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        // Close builds a NavigationCallback on the host only in the intro with a
        // LoadPassesContinuation navigator, and otherwise calls navigator.j(). Buy sends
        // NewPurchase with the chosen package and the activity, and restore sends
        // PurchaseEvent.restore.
        SubscriptionUiHelpers.SubscriptionSheet(subUI, packages, packages.isEmpty() ? null : packages.get(0), false,
                intro && navigator instanceof navigation.LoadPassesContinuation host
                        ? new app.navigation.screens.NavigationCallback(host, 14) : () -> navigator.j(),
                pkg -> { store.onAction(new NewPurchase((SubscriptionPackage) pkg, activity)); return kotlin.Unit.INSTANCE; },
                () -> { storeKit.onEvent(PurchaseEvent.restore); return kotlin.Unit.INSTANCE; },
                composer, 0);
    }

    /**
     * Follows getBaseContext links until it reaches an Activity or a Context that is not a
     * ContextWrapper; if the chain ends at a non-Activity Context, the cast throws
     * ClassCastException.
     */
    static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return (Activity) context;
    }

    /** hiltViewModel: the activity's injector creates the view model, kept across recompositions. */
    static <T> T viewModel(Class<T> type, C0.s_2 composer) {
        composer.W(type.getName().hashCode());
        Object vm = composer.L();
        if (vm == C0.l_2.a) {
            Activity activity = activity((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            try {
                // Reflection calls the Activity's method a, then viewModel(Class) on its result;
                // any missing method or failing call becomes an IllegalStateException naming the
                // class.
                Object injector = activity.getClass().getMethod("a").invoke(activity);
                vm = injector.getClass().getMethod("viewModel", Class.class).invoke(injector, type);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No view model for " + type.getName(), e);
            }
            composer.i0(vm);
        }
        composer.t(false);
        return type.cast(vm);
    }
}
