package app.main;

// The view model the home pages share; HomeViewModel is the one the app builds.
public abstract class MainViewModel extends app.store.ui.BaseViewModel {
}
