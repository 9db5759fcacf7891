// Stand-in for Kotlin's collection extensions (minified name).
package ba;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static Object z0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object B0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * Only the prefix and postfix bits of mask pick defaults here; Kotlin's default call also
     * gives ", " as the separator and no transform when their bits are set.
     */
    public static String G0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Object I0(List items) {
        return CollectionsKt.last(items);
    }

    public static List R0(Iterable items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List d1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList f1(Collection items) {
        return new ArrayList(items);
    }

    public static Set i1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
