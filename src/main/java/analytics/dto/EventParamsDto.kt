package analytics.dto

import kotlinx.serialization.Serializable

/** Where a purchase started, sent with the purchase events. */
@Serializable
class EventParamsDto(@JvmField var daysTrial: Int = 0)
