// Stand-in for Compose's snapshotFlow: emits its block's value again after each state write.
package C0

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SnapshotFlow(private val block: Function0<Any?>) : Jb.c_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        writes.map { block.invoke() }.distinctUntilChanged().collect(collector)

    companion object {
        @JvmField
        val writes = MutableStateFlow(0)
    }
}
