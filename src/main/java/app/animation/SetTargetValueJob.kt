/*
 * Stores the new value in the holder's flow first, then passes a source and a step built on that
 * same holder to runLatest.
 */
package app.animation

class SetTargetValueJob(
    private val state: AnimationStateHolder,
    private val newValue: Any,
    private val animationBlock: suspend (Any, Any, Any) -> Unit
) {
    suspend fun run() {
        state.flow.setValue(newValue)
        val source = AnimationStateSource(state, 1)
        val step = AnimateStepBlock(animationBlock, state)
        runLatest(source, step)
    }
}
