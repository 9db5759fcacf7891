/*
 * Opens the app's Preferences DataStore lazily and exposes keyed flows. dataStore creates the
 * store on its first call, in a file under the app's files directory, and caches it on this
 * instance. observe maps the store's data to one key's value, which is null while the key is
 * unset.
 */
package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The app's preferences; app.storage.AppDataSource is its other name.
open class AppPreferences(@JvmField val context: Context) {
    private var store: DataStore<Preferences>? = null

    @JvmField val storeKey = AUTO_BLUETOOTH_SCAN_KEY

    /**
     * Synchronized, so two threads racing on first use of this instance cannot both create a
     * DataStore for the same file.
     */
    @Synchronized
    fun dataStore(context: Context): DataStore<Preferences> = store ?: PreferenceDataStoreFactory.create {
        File(context.applicationContext.filesDir, "datastore/app_preferences.preferences_pb")
    }.also { store = it }

    fun <T> observe(key: Preferences.Key<T>): Flow<T?> = dataStore(context).data.map { it[key] }

    companion object {
        @JvmField val FETCH_REMOTE_KEY = booleanPreferencesKey("fetch_remote")
        @JvmField val AUTO_BLUETOOTH_SCAN_KEY = booleanPreferencesKey("auto_bluetooth_scan")
        // True until the intro has been seen; the splash reads it as hasSeenIntro and sends the user to onboarding.
        @JvmField val FIRST_OPEN_KEY = booleanPreferencesKey("first_open")
        @JvmField val PREMIUM_KEY = booleanPreferencesKey("premium")
        @JvmField val START_DESTINATION_KEY = stringPreferencesKey("start_destination")
    }
}
