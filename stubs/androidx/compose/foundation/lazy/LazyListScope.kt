// Stand-in for Compose's LazyListScope and LazyItemScope (real names): item and items; p0.g_2 and p0.b_2 are the objects passed.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(content: LazyItemScope.() -> Unit)

    fun items(count: Int, itemContent: LazyItemScope.(Int) -> Unit)
}

interface LazyItemScope
