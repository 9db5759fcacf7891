// Stand-in for Compose's LazyListInterval (minified name): a run of items with key, type and content (item scope, index).
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class e_2 {
    public final Function1 key, type;
    public final Function4 item;

    public e_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
