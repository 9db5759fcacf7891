/*
 * A lazy-list item lambda that shows the your_subscription string, resolved against the current
 * composer when the item composes.
 */
package purchasedetail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.currentComposer
import co.garrebex.base.R

/** The manage-subscription list's fixed items. */
object PurchaseDetailItems {
    @JvmField
    val header: LazyItemScope.() -> Unit = { A0.G_2.text(y5.g_2.Y(R.string.your_subscription, currentComposer), O0.i_2.a, currentComposer) }
}
