package app.home

import common.ArgumentScreen
import storage.PreferenceCollector

suspend fun flowCollectCoroutine(viewModel: HomeViewModel) {
    val localStorageBase = viewModel.localStorage
    // Collects values stored under storeKey with a PreferenceCollector of type 2 and no second
    // argument.
    ArgumentScreen.collectWith(localStorageBase.observe(localStorageBase.storeKey), PreferenceCollector(2, viewModel))
}
