package components

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.currentComposer
import app.remoteconfig.SubscriptionPackage
import co.garrebex.base.R

/** A pass offer: its title and price (tap to choose it) and a link to close the offer. */
fun PassOfferItem(pass: SubscriptionPackage, onSelect: (SubscriptionPackage) -> Unit, onClose: () -> Unit) {
    val composer = currentComposer
    A0.G_2.text(pass.formatTitle + " " + pass.formattedPrice, ClickableElement.on(O0.i_2.a, true, { onSelect(pass) }), composer)
    A0.G_2.text(y5.g_2.Y(R.string.not_now, composer), ClickableElement.on(O0.i_2.a, true, onClose), composer)
}
