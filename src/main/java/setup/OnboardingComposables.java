/*
 * Forwards OnboardingScreen to languageui.LanguageScreenKt.screen, casting the OnboardingArgs
 * parameter to app.onboarding.LanguageViewModel; an argument of another type throws
 * ClassCastException.
 */
package setup;

/** The language screen (languageui.LanguageScreenKt.screen) as ScreenSectionLambda restarts it. */
public final class OnboardingComposables {
    private OnboardingComposables() {
    }

    public static void OnboardingScreen(navigation.LoadPassesContinuation navigator, onboarding.OnboardingArgs viewModel, app.onboarding.LanguageArg args,
            runtime.Composer composer, int changed, int defaults) {
        languageui.LanguageScreenKt.screen(navigator, (app.onboarding.LanguageViewModel) viewModel, args, composer, changed, defaults);
    }
}
