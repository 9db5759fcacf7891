/*
 * Observes the view model's local storage under its own store key and collects that flow through
 * ArgumentScreen into a PreferenceCollector built with 2 and the view model. The wrapper class
 * only delegates.
 */
package app.home

import common.ArgumentScreen
import kotlinx.coroutines.CoroutineScope
import storage.PreferenceCollector

suspend fun flowCollectCoroutine(viewModel: HomeViewModel) {
    val localStorageBase = viewModel.localStorage
    ArgumentScreen.collectWith(localStorageBase.observe(localStorageBase.storeKey), PreferenceCollector(2, viewModel))
}

class FlowCollectCoroutine(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flowCollectCoroutine(viewModel)
}
