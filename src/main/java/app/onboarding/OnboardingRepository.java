package app.onboarding;

import app.startup2.LocaleManager2;

// Where the language screen's choice is applied and stored.
public final class OnboardingRepository {
    public final LocaleManager2 localeManager;

    public OnboardingRepository(LocaleManager2 localeManager) {
        this.localeManager = localeManager;
    }
}
