/*
 * Holds the arguments of one PagesScreen call so they can be replayed: invoke casts its first
 * argument to C0.s_2, ignores the second, calls app.ui.UiHelpers.PagesScreen with the stored
 * values and returns Unit.
 */
package screens;

import account.AccountViewModel;
import pages.PagesArg;
import pages.PagesViewModel;

/** Restarts UiHelpers.PagesScreen. */
public final class PagesScreenRestart implements na.n_2 {
    private final PagesArg arg;
    private final O2.A_2 navController;
    private final PagesViewModel viewModel;
    private final AccountViewModel accountViewModel;
    private final int changed, defaults;

    public PagesScreenRestart(PagesArg arg, O2.A_2 navController, PagesViewModel viewModel, AccountViewModel accountViewModel,
                              int changed, int defaults, int kind) {
        this.arg = arg;
        this.navController = navController;
        this.viewModel = viewModel;
        this.accountViewModel = accountViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before it goes through C0.u_2.W; defaults is passed as
        // stored.
        app.ui.UiHelpers.PagesScreen(arg, navController, viewModel, accountViewModel, (C0.s_2) composer, C0.u_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
