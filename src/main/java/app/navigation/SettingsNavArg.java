package app.navigation;

// The settings tab's view model; LazyListContent takes it as app.screen.ScreenViewModel.
public abstract class SettingsNavArg extends app.screen.ScreenViewModel {
}
