// Stand-in for AndroidX core-ktx's ViewGroup.children.
package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.children: Sequence<View>
    get() = sequence { for (i in 0 until childCount) yield(getChildAt(i)) }
