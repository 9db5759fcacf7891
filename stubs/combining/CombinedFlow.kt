// Stand-in for kotlinx.coroutines' combine of two flows (readable name): the suspend transform runs on each pair of latest values.
package combining

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<Any?, Any?, Continuation<Any?>, Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by combine(first, second, { a, b -> suspendCoroutineUninterceptedOrReturn { c -> transform.invoke(a, b, c) } })
