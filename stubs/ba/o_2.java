// Stand-in for Kotlin's collection builders (minified name).
package ba;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int d0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List e0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
