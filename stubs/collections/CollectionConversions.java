// Stand-in for Kotlin's toSet (readable alias).
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
