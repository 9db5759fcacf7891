/*
 * Yields a view, then recurses depth-first into each child of a ViewGroup, so a tree comes out in
 * pre-order.
 */
package app.holder

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import kotlin.sequences.SequenceScope

class ViewTreeSequence(private val view: View) {

    suspend fun SequenceScope<View>.walk() {
        yield(view)
        if (view is ViewGroup) {
            for (child in view.children) with(ViewTreeSequence(child)) { walk() }
        }
    }

}
