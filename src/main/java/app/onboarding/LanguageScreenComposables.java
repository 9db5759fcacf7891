/*
 * Builds one K0.d_2 when the class loads, from a fixed key, false and
 * SkippableContentLambda.instance.
 */
package app.onboarding;

public abstract class LanguageScreenComposables {
    public static final K0.d_2 composable;

    static {
        SkippableContentLambda skippable = SkippableContentLambda.instance;
        composable = new K0.d_2(-1452352770, false, skippable);
    }
}
