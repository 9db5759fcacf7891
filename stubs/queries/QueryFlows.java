// Stand-in for ObjectBox's Query-as-Flow extension (readable name; bc.a_2.x is the implementation).
package queries;

import io.objectbox.query.Query;
import kotlinx.coroutines.flow.Flow;

public final class QueryFlows {
    public static Flow asFlow(Query query) {
        return bc.a_2.x(query);
    }
}
