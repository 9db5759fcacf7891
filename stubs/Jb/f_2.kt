// Stand-in for a minified flow collector (kotlinx.coroutines' FlowCollector): each value it collects becomes the producing scope's state value.
package Jb

import kotlinx.coroutines.flow.FlowCollector

class f_2(private val scope: C0.n0_2, @Suppress("unused") source: j0.g0_2, @Suppress("unused") state: C0.a1_2, @Suppress("unused") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.setValue(value)
}
