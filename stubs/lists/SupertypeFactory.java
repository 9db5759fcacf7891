// Stand-in for Kotlin's listOf (readable alias).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SupertypeFactory {
    private SupertypeFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
