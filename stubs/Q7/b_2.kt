// Stand-in for Compose's collectAsState (minified name): r = a state that holds the flow's latest value.
@file:JvmName("b_2")

package Q7

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun r(flow: StateFlow<Any?>, composer: C0.s_2, changed: Int): C0.e0_2 {
    composer.W(-1439883919)
    var state = composer.L()
    if (state === C0.l_2.a) {
        state = C0.u_2.M(flow.value, C0.X_2.e)
        composer.i0(state)
    }
    composer.t(false)
    val holder = state as C0.e0_2
    val collect: suspend (Any?) -> Unit = { flow.collect { holder.setValue(it) } }
    C0.u_2.e(composer, flow, collect as Function2<Any?, Any?, Any?>)
    return holder
}
