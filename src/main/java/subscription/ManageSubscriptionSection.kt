/*
 * Draws a clickable manage_subscription text that opens the Play Store subscriptions page for this
 * package, followed by a plain cancel_anytime text.
 */
package subscription

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.paywall.PaywallState
import co.garrebex.base.R

/** Manage (and cancel) the subscription: opens the store's subscription page for the purchased product. */
fun ManageSubscriptionSection(uiState: State<PaywallState>) {
    val composer = currentComposer
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    // Only the first product of the first purchase counts; any missing level leaves id null.
    val id = uiState.value.passPurchase?.purchases?.firstOrNull()?.products?.firstOrNull()
    // For id x in package p the link ends in ?sku=x&package=p, and without an id it ends in
    // ?package=p; FLAG_ACTIVITY_NEW_TASK lets the start work from a non-Activity context.
    val open = {
        val uri = "https://play.google.com/store/account/subscriptions?" + (if (id != null) "sku=$id&" else "") + "package=" + context.packageName
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    A0.G_2.text(y5.g_2.Y(R.string.manage_subscription, composer), ClickableElement.on(O0.i_2.a, true, open), composer)
    A0.G_2.text(y5.g_2.Y(R.string.cancel_anytime, composer), O0.i_2.a, composer)
}
