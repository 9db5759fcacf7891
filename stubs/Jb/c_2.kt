// Stand-in for kotlinx.coroutines' Flow (minified name).
package Jb

import kotlinx.coroutines.flow.Flow

interface c_2 : Flow<Any?>
