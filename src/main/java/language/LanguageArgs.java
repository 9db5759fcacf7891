/*
 * Exposes LanguageArg's companion through this class, so callers can reach it as
 * language.LanguageArgs.Companion.
 */
package language;

// language_screen's route argument: app.onboarding.LanguageArg.
public final class LanguageArgs {
    public static final app.onboarding.LanguageArgCompanion Companion = app.onboarding.LanguageArg.Companion;

    private LanguageArgs() {
    }
}
