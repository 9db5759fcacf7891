/*
 * A restart lambda that draws UiHelpers.EmptyRoute again with the same controller. It sets the
 * lowest bit of changed before passing it through C0.u_2.W.
 */
package paywall;

/** Restarts UiHelpers.EmptyRoute. */
public final class EmptyRouteRestart implements na.n_2 {
    private final O2.A_2 navController;
    private final int changed;

    public EmptyRouteRestart(O2.A_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.UiHelpers.EmptyRoute(navController, (C0.s_2) composer, C0.u_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
