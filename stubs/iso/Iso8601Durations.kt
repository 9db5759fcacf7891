// Stand-in for Kotlin's Duration.parseIsoString (readable alias); the duration is handed on as whole milliseconds.
package iso

import kotlin.time.Duration

object Iso8601Durations {
    @JvmStatic
    fun parseIso8601(text: String): Long = Duration.parseIsoString(text).inWholeMilliseconds
}
