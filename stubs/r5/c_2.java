// Stand-in for a Scaffold (minified name): composes its top bar, content (with PaddingValues), bottom bar, floating button and snackbar host.
package r5;

import C0.s_2;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, long containerColor, Object p6,
            Object floatingActionButton, Object p8, int p9, boolean p10, Function3 content, s_2 composer, int changed, int changed1,
            int defaults) {
        LayoutNode.emit(composer, "Scaffold", modifier, (c, ch) -> {
            slot(topBar, c);
            // Content gets zero padding here, while Material3's Scaffold passes padding measured
            // from its bars; the container color is ignored.
            content.invoke(zeroPadding(), c, 0);
            slot(bottomBar, c);
            slot(floatingActionButton, c);
            slot(p6, c);
            slot(p8, c);
            slot(snackbarHost, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void slot(Object block, Object composer) {
        if (block instanceof Function2 f) f.invoke(composer, 0);
    }

    /** PaddingValues(0.dp) from the layout helpers (androidx.compose.foundation.layout.a_2.a(horizontal, vertical, defaults)). */
    public static Object zeroPadding() {
        try {
            return Class.forName("androidx.compose.foundation.layout.a_2").getMethod("a", float.class, float.class, int.class)
                    .invoke(null, 0f, 0f, 3);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
