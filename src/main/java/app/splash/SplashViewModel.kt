package app.splash

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.startup2.AppInitializer
import app.storage.AppDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// Runs the splash decision: start-up work, then where to go; the screen waits for ready.
class SplashViewModel(@JvmField val initializer: AppInitializer, @JvmField val dataSource: AppDataSource) : ViewModel() {
    private val flow = MutableStateFlow(NavigateEvent(ready = false))
    val state = SplashStateFlow(flow)

    fun start(context: Context) {
        viewModelScope.launch { SplashStartupContinuation(this@SplashViewModel, ContextHolder(context)).run() }
    }

    fun navigate(event: NavigateEvent) {
        flow.value = event
    }
}

// hasSeenIntro is true while onboarding is still due (the stored first-open flag); isProfileAdded is HomeNavArg's isFirstOpen.
data class NavigateEvent(val hasSeenIntro: Boolean = false, val isProfileAdded: Boolean = false, val ready: Boolean = true)

class SplashStateFlow(private val flow: MutableStateFlow<NavigateEvent>) : Flow<NavigateEvent> by flow {
    fun getValue() = flow.value
}

class ContextHolder(@JvmField val context: Context)

// Kind 0: start-up timed out, decide anyway; kind 1: after the app-open step, navigate.
class SplashStartupLambda(private val viewModel: SplashViewModel, private val isLoggedIn: Boolean?, private val destination: String?, private val kind: Int) : na.a_2 {
    override fun invoke(): Any {
        if (kind == 0) viewModel.viewModelScope.launch(Dispatchers.IO) { SplashDecisionContinuation(viewModel, isLoggedIn, destination).run() }
        else viewModel.navigate(NavigateEvent(hasSeenIntro = isLoggedIn != false, isProfileAdded = !destination.isNullOrEmpty()))
        return Unit
    }
}
