// Stand-in for kotlin-reflect's FunctionClassDescriptor: a function class of a kind and an arity.
package builtins.functions

import descriptors.ClassifierDescriptor

class FunctionClassDescriptor(val kind: Kind, val arity: Int) : ClassifierDescriptor {
    enum class Kind { Function, SuspendFunction, KFunction, KSuspendFunction }
}
