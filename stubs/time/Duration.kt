// Stand-in for Kotlin's Duration (readable alias); a duration travels between callers as whole milliseconds.
package time

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit

object Duration {
    @JvmField
    val companionIndex: Int = 0

    @JvmStatic
    fun plus(first: Long, second: Long): Long = (first.milliseconds + second.milliseconds).inWholeMilliseconds

    @JvmStatic
    fun toLong(duration: Long, unit: DurationUnit): Long = duration.milliseconds.toLong(unit)
}
