package app.pool

/**
 * Works as a stack: slots 0 until size hold pooled items, and acquire takes the most recent one.
 */
open class ObjectPool<T : Any>(maxSize: Int) {
    @JvmField
    val items: Array<Any?>

    @JvmField
    var size = 0

    constructor() : this(256)

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }

    open fun acquire(): T? {
        if (size > 0) {
            val index = size - 1
            // T is non-null, so a null slot fails the cast
            val item = items[index] as T
            // Clearing the slot drops the pool's reference to the handed-out item.
            items[index] = null
            size--
            return item
        }
        return null
    }

    // Stores without checking whether the instance is already pooled
    open fun release(instance: T?) {
        // When the pool is full, the instance is dropped without notice.
        if (size < items.size) {
            items[size++] = instance
        }
    }

    /**
     * Returns false when full; throws IllegalStateException if this instance is already pooled.
     */
    open fun tryRelease(instance: T): Boolean {
        for (i in 0..<size) {
            // Reference equality on objects ensures uniqueness in the pool
            check(items[i] !== instance) { "Already in the pool!" }
        }
        if (size < items.size) {
            items[size++] = instance
            return true
        }
        return false
    }
}
