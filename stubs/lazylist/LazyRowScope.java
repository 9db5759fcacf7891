// Stand-in for Compose's LazyListScope as a LazyRow's receiver, under a readable name; p0.g_2 is the object passed.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyRowScope {
    static void items(LazyRowScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        ((p0.g_2) scope).a.f(count, new p0.e_2(key, null, itemContent));
    }
}
