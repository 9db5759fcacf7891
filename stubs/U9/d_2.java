// Stand-in for ObjectBox's query read calls (minified name): kind 0 finds the first match, kind 1 all.
package U9;

import io.objectbox.query.Query;
import java.util.concurrent.Callable;

public final class d_2 implements Callable<Object> {
    private final Query query;
    private final int kind;

    public d_2(Query query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kind == 0 ? query.findFirst() : query.find();
    }
}
