// Stand-in for kotlinx.coroutines' MutableStateFlow (minified name): forwards to the real one; g = compareAndSet.
package Jb

import kotlinx.coroutines.flow.MutableStateFlow

class i0_2(real: MutableStateFlow<Any?>) : c_2, MutableStateFlow<Any?> by real {
    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
