package app.startup2

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.storage.AppDataSource
import java.util.Locale
import kotlinx.coroutines.flow.first

// Keeps the chosen language in the app's preferences and applies its locale to the app's resources.
class LocaleManager2(private val localStorage: AppDataSource) {
    suspend fun applyLocale(code: String, context: Context) {
        localStorage.dataStore(localStorage.context).edit { it[LANGUAGE_KEY] = code }
        val locale = Locale(code)
        Locale.setDefault(locale)
        for (ctx in setOf(context, context.applicationContext)) {
            val resources = ctx.resources
            val config = resources.configuration
            config.setLocale(locale)
            @Suppress("DEPRECATION") resources.updateConfiguration(config, resources.displayMetrics)
        }
    }

    // The stored choice, else the device language when the app supports it, else English.
    suspend fun resolveLanguage(context: Context): String {
        localStorage.dataStore(localStorage.context).data.first()[LANGUAGE_KEY]?.let { return it }
        val device = context.resources.configuration.locales[0].language
        return SupportedLanguages.languages.map { (it as Language).locale.language }.firstOrNull { it == Locale(device).language } ?: "en"
    }

    companion object {
        val LANGUAGE_KEY = stringPreferencesKey("language")
    }
}
