package app.onboarding

import androidx.lifecycle.ViewModelKt
import app.startup2.LocaleManager2
import app.storage.AppDataSource
import app.store.ui.BaseViewModel
import app.store.ui.ViewState
import kotlinx.coroutines.launch

// The language screen: its state is the selected language (the stored one, else the device's); ChangeLanguage applies and stores a new one.
open class LanguageViewModel(localeManager: LocaleManager2, @JvmField val localStorage: AppDataSource) : BaseViewModel(), onboarding.OnboardingArgs {
    @JvmField val repository = OnboardingRepository(localeManager)

    init {
        ViewModelKt.getViewModelScope(this).launch { setState(LanguageUiState(localeManager.resolveLanguage(localStorage.context))) }
    }

    override fun createInitialState(): ViewState = LanguageUiState("en")

    override fun onEvent(event: Any?) {
        val action = event as ChangeLanguage
        ViewModelKt.getViewModelScope(this).launch {
            contextActionCoroutine(repository, action)
            setState(LanguageUiState(action.languageCode))
        }
    }
}

data class LanguageUiState(@JvmField val languageCode: String) : ViewState()
