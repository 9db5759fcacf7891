// Stand-in for the Scaffold (readable alias of r5.c_2.a).
package screens;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void render(O0.l_2 modifier, Object topBar, na.n_2 bottomBar, na.n_2 snackbarHost, long containerColor, na.n_2 p6,
            na.n_2 floatingActionButton, na.n_2 p8, int p9, boolean p10, na.o_2 content, C0.s_2 composer, int changed, int changed1, int defaults) {
        r5.c_2.a(modifier, topBar, bottomBar, snackbarHost, containerColor, p6, floatingActionButton, p8, p9, p10, content, composer, changed, changed1, defaults);
    }
}
