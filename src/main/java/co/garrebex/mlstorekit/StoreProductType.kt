/*
 * Two store product kinds, each using the same string as its value and serialized name.
 */
package co.garrebex.mlstorekit

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class StoreProductType(val type: String) {
    @SerialName("subs")
    SUBSCRIPTION("subs"),

    @SerialName("inapp")
    ONETIME("inapp")
}
