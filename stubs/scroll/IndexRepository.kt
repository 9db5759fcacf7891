// Stand-in for a scroll target (readable name): handleIndex scrolls to an item index (-1 for none).
package scroll

fun interface IndexRepository {
    suspend fun handleIndex(index: Int)
}
