// Stand-in for Compose's LazyListScope under a readable name; p0.g_2 is the object passed.
package lazy;

import kotlin.jvm.functions.Function3;

public interface ListScope {
    static void item(ListScope scope, Function3 content) {
        p0.g_2.c((p0.g_2) scope, content);
    }
}
