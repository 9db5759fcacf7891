// Stand-in for Material's Scaffold with drawer slots (minified name): composes the top bar and the content.
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class R0_2 {
    private R0_2() {
    }

    public static void b(O0.l_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                         Function2 floatingActionButton, int fabPosition, boolean fabDocked, Function3 drawerContent,
                         boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
                         long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
                         Function3 content, C0.s_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Scaffold", modifier, (c, f) -> {
            if (topBar != null) topBar.invoke(c, 0);
            // Content always gets zero padding; Material's Scaffold passes padding measured from
            // the top and bottom bars.
            content.invoke(new o0.L_2(0f, 0f, 0f, 0f), c, 0);
            if (bottomBar != null) bottomBar.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
