/*
 * Runs analytics initialization with the stored context when invoked as a suspending function on a
 * coroutine scope.
 */
package app.startup2

import analytics.Analytics

import android.content.Context

import kotlinx.coroutines.CoroutineScope

class SdkInitCoroutine(private val context: Context) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, completion: Any?) : this(context)
    override suspend fun invoke(scope: CoroutineScope) {
        Analytics.init(context)
    }
}
