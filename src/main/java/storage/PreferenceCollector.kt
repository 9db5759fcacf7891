package storage

import app.home.HomeState
import app.home.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector

// Kind 2: the stored auto-Bluetooth-scan flag becomes the home view model's state.
class PreferenceCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as HomeViewModel).setState(HomeState(value == true))
    }
}
