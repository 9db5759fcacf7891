/*
 * An effect body that opens arg.nextRoute once the pages state is finished. savedState is set to
 * true before navigating, so re-running the effect on a finished state does not navigate again. A
 * null nextRoute never navigates.
 */
package pages;

import C0.e0_2;

/** Once the pages are finished, opens the next route (once: savedState remembers it). */
public final class PagesEffect implements na.n_2 {
    private final O2.A_2 navController;
    private final PagesState state;
    private final PagesArg arg;
    private final e0_2 savedState;

    public PagesEffect(boolean active, Gb.D_2 scope, O2.A_2 navController, PagesState state, PagesViewModel viewModel, PagesArg arg,
                       e0_2 savedState, Object unused) {
        this.navController = navController;
        this.state = state;
        this.arg = arg;
        this.savedState = savedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Boolean.TRUE.equals treats a null finished flag or a null saved value as false.
        if (Boolean.TRUE.equals(state.finished) && !Boolean.TRUE.equals(savedState.getValue()) && arg.nextRoute != null) {
            savedState.setValue(true);
            navController.i(arg.nextRoute, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
