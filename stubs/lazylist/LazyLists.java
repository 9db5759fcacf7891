// Stand-in for Compose's LazyDsl (LazyColumn) under a readable name; forwards to I.g_2.
package lazylist;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        I.g_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, (C0.s_2) composer, changed, defaults);
    }
}
