// Stand-in for Navigation's NavController (readable alias of O2.A_2).
package navigation;

import kotlin.jvm.functions.Function1;

public class NavController extends O2.A_2 {
    public void navigate(String route, Function1 builder) {
        i(route, builder);
    }

    public boolean popBackStack() {
        return j();
    }

    public boolean popBackStack(String route) {
        return popBackStack(route, true);
    }
}
