package g4;

import app.startup2.LocaleManager2;
import app.storage.AppDataSource;

// The language view model under the name the DI graph builds.
public final class p_2 extends app.onboarding.LanguageViewModel {
    public p_2(LocaleManager2 localeManager, AppDataSource localStorage) {
        super(localeManager, localStorage);
    }
}
