// Stand-in for ObjectBox's CursorFactory (minified name).
package R9;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface a_2 {
    Cursor a(Transaction tx, long cursorHandle, BoxStore store);
}
