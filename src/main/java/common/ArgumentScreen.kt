// The my-devices route screen (ArgDestinationContent 0) and, in the same minified class, a Flow.collect helper.
package common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object ArgumentScreen {
    @JvmStatic
    suspend fun <T> collectWith(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    @JvmStatic
    fun screen(navigator: O2.A_2, homeViewModel: Any?, viewModel: app.discover.MyDevicesViewModel?, modifier: Any?, composer: Any, changed: Int, defaults: Int) =
        app.discover.ui.MyDevicesScreen.screen(navigator, viewModel, modifier, composer as C0.s_2)
}
