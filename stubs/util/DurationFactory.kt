// Stand-in for Kotlin's toDuration (readable alias); the duration is handed on as whole milliseconds.
package util

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationFactory {
    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeMilliseconds
}
