/*
 * A click callback that calls j() on its nav controller each time it is invoked, then returns
 * Unit.
 */
package navactions;

// A navigation click: kind 5 goes back.
public final class NavAction implements functions.InitCallback {
    public final O2.A_2 navController;
    public final int kind;

    public NavAction(O2.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.j();
        return kotlin.Unit.INSTANCE;
    }
}
