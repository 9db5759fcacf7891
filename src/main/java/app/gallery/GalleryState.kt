package app.gallery

import O2.A_2
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.home.HomeNavArg
import app.storage.AppDataSource
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import preferences.AppPreferences

// The intro pager's view model: leaving the intro stores that it has been seen and opens home,
// or the intro subscription screen when remote config's language_intro_step is not 0.
open class GalleryState(@JvmField val localStorage: AppDataSource) : ViewModel() {
    fun finishIntro(navController: A_2) {
        ViewModelKt.getViewModelScope(this).launch { localStorage.dataStore(localStorage.context).edit { it[AppPreferences.FIRST_OPEN_KEY] = false } }
        A_2.k(navController, "intro_screen")
        if (y5.g_2.J().c("language_intro_step").toInt() != 0) {
            navController.i("intro_subscription_screen", null)
            return
        }
        val arg = Json.Default.encodeToString(HomeNavArg.Companion.serializer(), HomeNavArg(true))
        navController.i("home_screen?parametersArg=" + Uri.encode(arg), null)
    }
}
