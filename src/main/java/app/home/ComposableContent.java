/*
 * Composable body lambda that calls RunnerScreen.Content with the stored navController and flag,
 * or calls composer.Q() instead when the changed mask and composer.B() permit it.
 */
package app.home;

import app.runner.RunnerScreen;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableContent implements Function2 {
    public final O2.A_2 navController;
    public final boolean flag;

    public ComposableContent(O2.A_2 navController, boolean flag) {
        this.navController = navController;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        C0.s_2 composer = (C0.s_2) o;
        // Only the low two bits of changed are tested: 6 gives 6 & 3 = 2 and, if B() is true, goes
        // to Q(); 1 or 3 always renders the content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            RunnerScreen.Content(navController, flag, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
