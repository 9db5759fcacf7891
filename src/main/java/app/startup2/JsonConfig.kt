/*
 * One shared Json parser that ignores unknown keys and replaces invalid values with defaults.
 */
package app.startup2

import kotlinx.serialization.json.Json

object JsonConfig {
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = true
        coerceInputValues = true
    }
}
