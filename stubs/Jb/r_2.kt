// Stand-in for kotlinx.coroutines' onEach flow (minified name): runs the app's suspend action on each value, then passes it on.
package Jb

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class r_2(private val upstream: Flow<Any?>, private val action: Function2<Any?, Any?, Any?>, @Suppress("unused") kind: Int) : c_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(value, ea.e_2.of(c)) }
            collector.emit(value)
        }
    }
}
