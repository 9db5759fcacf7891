/*
 * Reads two values from the view model's data store, each as the first item of its flow. It then
 * hands both values to initWithTimeout, together with two callbacks that capture those same
 * values.
 */
package app.splash

import app.startup2.LambdaThunk
import kotlinx.coroutines.flow.first

class SplashStartupContinuation(
    private val viewModel: SplashViewModel,
    private val contextHolder: ContextHolder
) {
    suspend fun run() {
        val repository = viewModel.dataSource
        val isLoggedIn = MappedDataFlow(repository.dataStore(repository.context).data, 12).first()

        val repository2 = viewModel.dataSource
        val destination = PreferenceStringFlow(repository2.dataStore(repository2.context).data, 1).first()

        val lambda = LambdaThunk(viewModel, isLoggedIn, destination, 3)
        viewModel.initializer.initWithTimeout(
            contextHolder.context,
            lambda,
            SplashStartupLambda(viewModel, isLoggedIn, destination, 0)
        )
    }
}
