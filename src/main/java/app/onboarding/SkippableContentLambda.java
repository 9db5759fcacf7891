/*
 * Stateless shared lambda that draws nothing and only performs a skip check.
 */
package app.onboarding;

import C0.s_2;

import kotlin.Unit;

public final class SkippableContentLambda implements na.n_2 {
    public static final SkippableContentLambda instance = new SkippableContentLambda();

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        s_2 composer = (s_2) composerObj;
        // Q() runs only when flags & 3 equals 2 (for example, flags 2 or 6) and B() is true.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
