// Stand-in for kotlinx.coroutines' Flow (minified name); r = collect.
package Jb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface c_2 : Flow<Any?> {
    suspend fun r(collector: FlowCollector<Any?>) = collect(collector)
}
