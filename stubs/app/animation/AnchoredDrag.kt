// Stand-in for Compose foundation's AnchoredDraggableState drag pieces (readable aliases): the state, its drag inputs, restartable, a state target.
package app.animation

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlinx.coroutines.flow.collectLatest

class AnimationStateHolder(val scope: Any, initial: Any?) {
    val flow: ParcelableSnapshotMutableState = C0.u_2.M(initial, C0.X_2.e)
    var anchors: Any? = null
}

class AnimationStateSource(private val state: AnimationStateHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(state.anchors, state.flow.value)
}

@Suppress("UNCHECKED_CAST")
suspend fun runLatest(inputs: () -> Any?, block: AnimateStepBlock) =
    C0.SnapshotFlow(inputs).collectLatest { block.run(it as Pair<Any, Any>) }

class StateTarget {
    var state: Any? = null
}
