// Stand-in for AndroidX DataStore's MutablePreferences (readable alias): put = set.
package preferences

import androidx.datastore.preferences.core.Preferences

interface PreferencesEditor {
    fun <T> put(key: Preferences.Key<T>, value: T)
}
