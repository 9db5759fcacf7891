// Stand-in for kotlinx.coroutines' distinct-until-changed flow (minified name): forwards to the real one.
package Jb

import kotlinx.coroutines.flow.Flow

class g_2(real: Flow<Any?>) : c_2, Flow<Any?> by real
