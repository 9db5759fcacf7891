// Stand-in for Compose's LazyListScope under a readable name (item and items); p0.g_2 is the object passed.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    static void header(LazyListScope scope, Function3 content) {
        p0.g_2.c((p0.g_2) scope, content);
    }

    static void item(LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        ((p0.g_2) scope).a.f(count, new p0.e_2(key, null, itemContent));
    }
}
