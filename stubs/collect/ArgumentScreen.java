// Stand-in for Kotlin's Set plus (readable alias).
package collect;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArgumentScreen {
    private ArgumentScreen() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
