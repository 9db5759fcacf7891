// Stand-in for Timber's debug and error calls under readable names (the tag comes from the call before).
package debugging

import timber.log.Timber

fun logProductInfo() = Timber.d("products")

fun logConfigError() = Timber.e("remote config value could not be read")

fun logPurchaseError() = Timber.e("purchase could not be reported")
