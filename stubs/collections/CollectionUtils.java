// Stand-in for Kotlin's collection conversions (readable alias).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
