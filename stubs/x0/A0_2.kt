// Stand-in for Material3's SheetState (minified name): c() hides and d() shows the sheet; a change recomposes.
package x0

import androidx.compose.runtime.ParcelableSnapshotMutableState

open class A0_2(initiallyVisible: Boolean = false) {
    private val visible = ParcelableSnapshotMutableState(initiallyVisible)

    fun isVisible(): Boolean = visible.value as Boolean

    suspend fun c() {
        visible.value = false
    }

    suspend fun d() {
        visible.value = true
    }
}
