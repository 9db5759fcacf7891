/*
 * Composes the manage subscription screen from the view model's ui state. When there is no pass
 * purchase or it has no purchases, only the no-active-subscription text is shown. Otherwise the
 * first purchase is taken, a remembered selection is read or created, and the hosting Activity is
 * found by unwrapping the context. All of these go to StoreScreenContent in the final layout call.
 */
package extras;

import android.app.Activity;
import android.content.ContextWrapper;
import app.paywall.ManageSubscriptionViewModel;
import app.paywall.PaywallState;
import app.store.ui.StoreScreenContent;
import co.garrebex.base.R;
import co.garrebex.mlstorekit.model.PassPurchase;
import com.android.billingclient.api.Purchase;

/** The manage subscription screen (route manage_subscription_screen): the purchase summary, the manage section, the plans and the upgrade button (StoreScreenContent's default branch). */
public final class ExtraScreenKt {
    private ExtraScreenKt() {
    }

    public static void screen(navigation.NavController navController, ManageSubscriptionViewModel viewModel, C0.s_2 composer, int changed, int defaults) {
        // When bit value 2 of defaults is set, the passed viewModel is replaced by one obtained
        // for the current owner; defaults 0 keeps the argument.
        if ((defaults & 2) != 0) {
            androidx.lifecycle.m0_2 owner = G2.b_2.a(composer);
            viewModel = (ManageSubscriptionViewModel) C.e_2.R(ManageSubscriptionViewModel.class, owner, p5.i_2.J(owner, composer), F2.a_2.b, composer);
        }
        C0.e0_2 state = Q7.b_2.r(viewModel.uiState, composer, 0);
        PassPurchase passPurchase = ((PaywallState) state.getValue()).passPurchase;
        // Only the first purchase is used, and an empty purchase list is handled like a missing
        // pass purchase.
        Purchase purchase = passPurchase == null || passPurchase.getPurchases().isEmpty() ? null : passPurchase.getPurchases().get(0);
        if (purchase == null) {
            A0.G_2.text(y5.g_2.Y(R.string.no_active_subscription, composer), O0.i_2.a, composer);
            return;
        }
        // The purchase's hash is passed before the selection is read. If the value read back is
        // the C0.l_2.a marker, a new state holding null is made and written back; otherwise the
        // earlier state is reused.
        composer.W(purchase.hashCode());
        Object selected = composer.L();
        if (selected == C0.l_2.a) {
            selected = C0.u_2.M(null, C0.X_2.e);
            composer.i0(selected);
        }
        composer.t(false);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity) && context instanceof ContextWrapper wrapper) context = wrapper.getBaseContext();
        x0.R0_2.b(O0.i_2.a, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                new StoreScreenContent(purchase, state, (C0.e0_2) selected, viewModel, (Activity) context), composer, 0, 0, 0);
    }
}
