/*
 * Adapts a three-argument suspend block to take the holder's scope plus both halves of a pair.
 */
package app.animation

class AnimateStepBlock(
    private val updateBlock: suspend (Any, Any, Any) -> Unit,
    private val state: AnimationStateHolder
) {
    suspend fun run(pair: Pair<Any, Any>) {
        updateBlock(state.scope, pair.first, pair.second)
    }
}
