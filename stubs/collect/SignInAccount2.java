// Stand-in for Kotlin's collection extensions (readable alias).
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SignInAccount2 {
    private SignInAccount2() {
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList plus(Iterable items, Collection elements) {
        ArrayList result = new ArrayList(elements.size() + CollectionsKt.collectionSizeOrDefault(items, 10));
        CollectionsKt.addAll(result, items);
        result.addAll(elements);
        return result;
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
