package history

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.paywall.PaywallState
import app.remoteconfig.SubscriptionPackage

/** One plan to switch to: its title and price; a tap selects it for the upgrade button. */
fun PurchaseHistoryRow(index: Int, uiState: State<PaywallState>, selected: C0.e0_2) {
    val pkg = uiState.value.purchaseItems()[index] as SubscriptionPackage
    val mark = if (selected.value == pkg) "● " else "○ "
    A0.G_2.text(mark + pkg.formatTitle + " " + pkg.formattedPrice, ClickableElement.on(O0.i_2.a, true, { selected.value = pkg }), currentComposer)
}
