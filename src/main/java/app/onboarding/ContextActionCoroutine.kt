/*
 * Applies the action's language code to its context through the repository's locale manager.
 */
package app.onboarding

internal suspend fun contextActionCoroutine(
    repository: OnboardingRepository,
    action: ChangeLanguage,
) {
    repository.localeManager.applyLocale(
        action.languageCode,
        action.context
    )
}
