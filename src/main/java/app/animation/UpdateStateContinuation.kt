/*
 * Assigns the state to the target before invoking the block, so the block sees it.
 */
package app.animation

class UpdateStateContinuation(
    private val target: StateTarget,
    private val block: suspend (StateTarget) -> Unit
) {
    suspend fun run(state: Any) {
        target.state = state
        block(target)
    }
}
