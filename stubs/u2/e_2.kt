// Stand-in for AndroidX DataStore's Preferences.Key (minified name), the string-set key.
package u2

import androidx.datastore.preferences.core.Preferences

class e_2(name: String) : Preferences.Key<Set<String>>(name)
