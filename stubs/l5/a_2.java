// Stand-in for a mixed minified class of Compose helpers: HorizontalPager, Modifier.clip, check, TextDirection equality.
package l5;

import C0.s_2;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    /** HorizontalPager: composes the current page (the pager state's e.c) inside a "HorizontalPager" node. */
    public static void a(r0.z_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Function1 key, Object pageNestedScrollConnection, Function4 pageContent, s_2 composer, int changed, int changed1, int defaults) {
        // Only the current page is composed; spacing, padding, scrolling and beyondBoundsPageCount
        // are ignored, unlike Compose's pager.
        LayoutNode.emit(composer, "HorizontalPager", modifier, (c, ch) -> {
            int page = state.e.c();
            if (page < state.g()) {
                Object k = key != null ? key.invoke(page) : null;
                composer.W(k != null ? k.hashCode() : page);
                pageContent.invoke(r0.t_2.INSTANCE, page, c, 0);
                composer.t(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Returns the modifier unchanged, whereas Compose's clip adds clipping to the shape.
     */
    public static O0.l_2 m(O0.l_2 modifier, Object shape) {
        return modifier;
    }

    public static void l(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static boolean w(int textDirection, int other) {
        return textDirection == other;
    }
}
