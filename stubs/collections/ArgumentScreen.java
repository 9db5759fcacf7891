// Stand-in for Kotlin's setOf (readable alias).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArgumentScreen {
    private ArgumentScreen() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
