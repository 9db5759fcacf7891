/*
 * Gives ObjectBox its cursor factory for Device: a wraps the given transaction, native cursor
 * handle and store in a new DeviceCursor, and the constructor only records kind.
 */
package B8;

import co.garrebex.base.data.discover.DeviceCursor;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/** Makes the cursors that write Device rows. */
public final class DeviceEntityHelper extends f_2 {
    public final int kind;

    public DeviceEntityHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Cursor a(Transaction tx, long cursorHandle, BoxStore store) {
        return new DeviceCursor(tx, cursorHandle, store);
    }
}
