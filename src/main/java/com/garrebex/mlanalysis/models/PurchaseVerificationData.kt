package com.garrebex.mlanalysis.models

import kotlinx.serialization.Serializable

/** The fields of a purchase's original JSON that verification needs. */
@Serializable
class PurchaseVerificationData(val orderId: String? = null, val productId: String? = null, val purchaseToken: String? = null)
