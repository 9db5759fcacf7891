// Stand-in for kotlin-reflect's AbstractTypeConstructor (readable alias): computes supertypes once.
package supertypes

import descriptors.ClassifierDescriptor
import storage.StorageManager

abstract class ClassifierSupertypes(storageManager: StorageManager, val descriptor: ClassifierDescriptor) {
    val supertypes: () -> List<*> = storageManager.createLazyValue { computeSupertypes() }

    protected abstract fun computeSupertypes(): List<*>
}
