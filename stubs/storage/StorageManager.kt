// Stand-in for kotlin-reflect's StorageManager (readable alias): makes lazily computed values.
package storage

open class StorageManager {
    open fun <T> createLazyValue(compute: () -> T): () -> T {
        val value by lazy(compute)
        return { value }
    }
}
