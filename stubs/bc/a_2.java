// Stand-in for a minified class; here its member from ObjectBox's Kotlin extensions (a Query as a Flow).
package bc;

import io.objectbox.query.Query;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 {
    /** Emits the query's results on collection and again after every put or remove in its box. */
    public static Jb.c_2 x(Query query) {
        return (collector, continuation) -> query.box.a.changes(query.box.b)
                .collect((FlowCollector) (change, k) -> collector.emit(query.find(), k), continuation);
    }
}
