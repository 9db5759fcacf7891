/*
 * Gives ObjectBox its cursor factory for History: a wraps the transaction, native cursor handle
 * and store it receives in a new HistoryCursor, and the constructor only records kind.
 */
package A7;

import co.garrebex.base.data.discover.HistoryCursor;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/** Makes the cursors that write History rows. */
public final class HistoryEntityHelper implements R9.a_2 {
    public final int kind;

    public HistoryEntityHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Cursor a(Transaction tx, long cursorHandle, BoxStore store) {
        return new HistoryCursor(tx, cursorHandle, store);
    }
}
