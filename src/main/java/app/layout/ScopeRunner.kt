/*
 * Runs the owner's inputHandler with the owner as its argument.
 */
package app.layout

class ScopeRunner(private val owner: LayoutNode) {
    suspend fun run() {
        owner.inputHandler.invoke(owner)
    }
}
