// Stand-in for AndroidX DataStore Preferences: typed keys, preferences kept in memory and written to a file on each edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    operator fun <T> contains(key: Key<T>) = asMap().containsKey(key)

    fun toMutablePreferences() = MutablePreferences(LinkedHashMap(asMap()))
}

class MutablePreferences internal constructor(private val map: MutableMap<Key<*>, Any>) : Preferences(), preferences.PreferencesEditor, u2.b_2 {
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) map.remove(key) else map[key] = value as Any
    }

    override fun <T> put(key: Key<T>, value: T) = set(key, value)

    fun <T> remove(key: Key<T>): T? = map.remove(key)?.let { @Suppress("UNCHECKED_CAST") (it as T) }
}

fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)
fun longPreferencesKey(name: String) = Preferences.Key<Long>(name)
fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

// One store per file, as DataStore allows only one active instance for a file.
object PreferenceDataStoreFactory {
    private val stores = HashMap<String, DataStore<Preferences>>()

    @Synchronized
    fun create(produceFile: () -> File): DataStore<Preferences> = produceFile().let { stores.getOrPut(it.absolutePath) { FileDataStore(it) } }
}

private class FileDataStore(private val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences>(MutablePreferences(read()))
    override val data: Flow<Preferences> = state

    @Suppress("UNCHECKED_CAST")
    private fun read(): MutableMap<Preferences.Key<*>, Any> {
        if (!file.exists()) return LinkedHashMap()
        val stored = ObjectInputStream(file.inputStream()).use { it.readObject() } as Map<String, Any>
        return stored.entries.associateTo(LinkedHashMap()) { (k, v) -> Preferences.Key<Any>(k) to v }
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val updated = transform(state.value)
        file.parentFile?.mkdirs()
        // Writes Java serialization straight to the file on every update, even an unchanged one;
        // the library writes protobuf through a temp file and skips equal data.
        ObjectOutputStream(file.outputStream()).use { out -> out.writeObject(HashMap(updated.asMap().mapKeys { it.key.name })) }
        state.value = updated
        updated
    }
}
