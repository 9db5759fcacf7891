// Stand-in for kotlinx.coroutines' combine of two flows (minified name): the app's suspend transform runs on each pair of latest values.
package A3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class b_2(first: Flow<Any?>, second: Flow<Any?>, transform: na.o_2, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Jb.c_2, Flow<Any?> by combine(first, second, { a, b -> suspendCoroutineUninterceptedOrReturn { c -> transform.f(a, b, ea.e_2.of(c)) } })
