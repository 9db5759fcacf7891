package app.splash

import android.content.Context
import androidx.compose.ui.node.LayoutNode
import co.garrebex.base.R
import kotlinx.coroutines.CoroutineScope
import navigation.NavController

// The splash screen (splash_screen): starts the splash decision, then leaves for its destination once the state is ready.
fun SplashScreen(navController: NavController, viewModel: SplashViewModel, composer: C0.s_2) {
    val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val block: suspend CoroutineScope.() -> Unit = {
        viewModel.start(context)
        viewModel.state.collect { SplashNavigationContinuation(viewModel.state, navController).run() }
    }
    C0.u_2.e(composer, Unit, block as Function2<*, *, *>)
    LayoutNode.emit(composer, "Column", null) { c, _ ->
        A0.G_2.text(y5.g_2.Y(R.string.app_name, c as C0.s_2), null, c)
        Unit
    }
}
