package app.splash

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.AppPreferences

// The stored flags as flows; kind is the number the callers pass.
class PreferenceFlagFlow(data: Flow<Preferences>, kind: Int) : Flow<Boolean?> by data.map({ it[AppPreferences.PREMIUM_KEY] })

class MappedDataFlow(data: Flow<Preferences>, kind: Int) : Flow<Boolean> by data.map({ it[AppPreferences.FIRST_OPEN_KEY] ?: true })

class PreferenceStringFlow(data: Flow<Preferences>, kind: Int) : Flow<String?> by data.map({ it[AppPreferences.START_DESTINATION_KEY] })
