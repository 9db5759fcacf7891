// Stand-in for Material3's SheetState (minified name): c() hides and d() shows the sheet; a change recomposes.
package x0

import material.SheetUiState
import material.SheetVisibility

open class A0_2(initiallyVisible: Boolean = false) :
    SheetUiState(if (initiallyVisible) SheetVisibility.Expanded else SheetVisibility.Hidden) {

    fun isVisible(): Boolean = currentValue.value != SheetVisibility.Hidden

    suspend fun c() {
        currentValue.value = SheetVisibility.Hidden
    }

    suspend fun d() {
        currentValue.value = SheetVisibility.Expanded
    }
}
