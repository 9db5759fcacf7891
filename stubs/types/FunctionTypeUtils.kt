// Stand-in for kotlin-reflect's function-type builder (readable alias): names the functional supertype.
package types

import builtins.functions.FunctionClassDescriptor

object FunctionTypeUtils {
    @JvmStatic
    fun buildSupertype(descriptor: FunctionClassDescriptor, suspend: Boolean): String =
        (if (suspend) "kotlin.coroutines.SuspendFunction" else "kotlin.Function") + descriptor.arity
}
