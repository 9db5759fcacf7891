// Stand-in for Compose's LazyListIntervalContent (minified name): the LazyListScope a lazy list's content fills.
package p0;

import C0.s_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements androidx.compose.foundation.lazy.LazyListScope, lazy.ListScope, lazylist.LazyListScope, lazylist.LazyRowScope {
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<e_2> intervals = new ArrayList<>();

        public void f(int size, e_2 interval) {
            if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
            if (size == 0) return;
            sizes.add(size);
            intervals.add(interval);
        }
    }

    public final Intervals a = new Intervals();

    public g_2(Function1 content) {
        content.invoke(this);
    }

    public static void c(g_2 scope, Function3 content) {
        scope.a.f(1, new e_2(null, null, (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    @Override
    public void item(Function1 content) {
        c(this, (Function3) (itemScope, composer, changed) -> content.invoke(itemScope));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function2 itemContent) {
        a.f(count, new e_2(null, null, (Function4) (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, index)));
    }

    /** Composes every item of every interval, in order, each in a group keyed by its key or position. */
    public void composeAll(s_2 composer) {
        // Unlike a lazy list, composes all items at once rather than only the visible ones;
        // intervals built here carry no key, so each group is keyed by its overall position.
        int position = 0;
        for (int n = 0; n < a.intervals.size(); n++) {
            e_2 interval = a.intervals.get(n);
            for (int i = 0; i < a.sizes.get(n); i++, position++) {
                Object key = interval.key != null ? interval.key.invoke(i) : null;
                composer.W(key != null ? key.hashCode() : position);
                interval.item.invoke(b_2.INSTANCE, i, composer, 0);
                composer.t(false);
            }
        }
    }
}
