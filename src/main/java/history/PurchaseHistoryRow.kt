package history

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.paywall.PaywallState
import co.garrebex.base.R
import com.android.billingclient.api.Purchase
import java.text.DateFormat
import java.util.Date

/** One purchase of the store's history: its products and date, and whether it renews. */
fun PurchaseHistoryRow(index: Int, uiState: State<PaywallState>, selected: C0.e0_2) {
    val composer = currentComposer
    val purchase = uiState.value.purchaseItems().getOrNull(index) as? Purchase ?: return
    A0.G_2.text(purchase.products.joinToString() + " · " + DateFormat.getDateInstance().format(Date(purchase.purchaseTime)), O0.i_2.a, composer)
    if (purchase.isAutoRenewing) A0.G_2.text(y5.g_2.Y(R.string.renews_automatically, composer), O0.i_2.a, composer)
}
