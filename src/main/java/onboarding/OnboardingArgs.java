package onboarding;

/** The language screen's view model under the name ScreenSectionLambda gives it; LanguageViewModel implements it. */
public interface OnboardingArgs {
}
