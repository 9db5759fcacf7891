/*
 * Exposes the shared LanguageArgSerializer instance through serializer().
 */
package app.onboarding;

public final class LanguageArgCompanion {
    public final Qb.a_2 serializer() {
        return LanguageArgSerializer.instance;
    }
}
