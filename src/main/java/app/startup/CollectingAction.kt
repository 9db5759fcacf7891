package app.startup

/** Builds a [StateResetAction] around the captured source and hands it to the block. */
class CollectingAction(
    val block: suspend (Any?) -> Unit,
    val source: Any?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // A fresh action of kind 0 is built on every invocation.
        val action = StateResetAction(source as runtime.DataStore, 0)
        block(action)
    }
}
