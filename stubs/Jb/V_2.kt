// Stand-in for kotlinx.coroutines' FlowKt statics (minified name): MutableStateFlow, launchIn, distinctUntilChangedBy.
package Jb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn

object V_2 {
    @JvmStatic
    fun b(value: Any?): i0_2 = i0_2(MutableStateFlow(value))

    @JvmStatic
    fun o(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun i(flow: Flow<Any?>, selector: Function1<Any?, Any?>): g_2 = g_2(flow.distinctUntilChangedBy(selector))
}
