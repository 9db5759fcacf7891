/*
 * Returns the held list's current size on every invocation, whatever kind is, so the count
 * reflects any changes made to the list since it was captured.
 */
package app.scan;

import java.util.List;

public final class ListSizeProvider implements na.a_2 {
    public final int kind;
    public final List list;

    public ListSizeProvider( int kind,  final List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return this.list.size();
        } else if (kind == 1) {
            return this.list.size();
        } else {
            return this.list.size();
        }
    }
}
