// Stand-in for Compose's remember: keeps the value in the current composer's slot; keyed, recomputes when a key changes.
@file:JvmName("RememberKt")

package androidx.compose.runtime

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val composer = C0.s_2.current
    composer.W(1849434622)
    var changed = false
    for (k in keys) changed = composer.f(k) or changed
    var v = composer.L()
    if (changed || v === C0.l_2.a) {
        v = calculation()
        composer.i0(v)
    }
    composer.t(false)
    return v as T
}
