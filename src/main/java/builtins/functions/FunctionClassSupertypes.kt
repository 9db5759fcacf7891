/*
 * Gives a function class its supertypes by its kind's ordinal: ordinals 0 and 1 each yield one
 * built supertype, differing only in the flag passed, and any other ordinal yields none.
 */
package builtins.functions

import descriptors.ClassifierDescriptor
import storage.StorageManager
import supertypes.ClassifierSupertypes
import types.FunctionTypeUtils

/**
 * Supertypes of a [FunctionClassDescriptor], chosen by the ordinal of its kind.
 */
class FunctionClassSupertypes(
    storageManager: StorageManager,
    descriptor: ClassifierDescriptor,
) : ClassifierSupertypes(storageManager, descriptor) {

    /**
     * Returns the supertypes.
     */
    override fun computeSupertypes(): List<*> {
        // Throws ClassCastException if the descriptor is not a FunctionClassDescriptor.
        val functionClass: FunctionClassDescriptor = descriptor as FunctionClassDescriptor
        return when (functionClass.kind.ordinal) {
            0 -> listOf(FunctionTypeUtils.buildSupertype(functionClass, false))
            1 -> listOf(FunctionTypeUtils.buildSupertype(functionClass, true))
            else -> emptyList<Any?>()
        }
    }
}
