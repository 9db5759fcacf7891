// Stand-in for ObjectBox's Cursor: the generated cursors' collect calls write property rows into the in-memory store.
package io.objectbox;

import P9.d_2;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Cursor<T> {
    private static final Map<Long, Cursor<?>> open = new ConcurrentHashMap<>();

    public final Transaction a;
    public final long b;
    public final d_2 entityInfo;
    public final BoxStore boxStore;
    private Map<Integer, Object> pending;
    private boolean changed;

    public boolean changed() {
        return changed;
    }

    protected Cursor(Transaction tx, long cursor, d_2 entityInfo, BoxStore boxStore) {
        this.a = tx;
        this.b = cursor;
        this.entityInfo = entityInfo;
        this.boxStore = boxStore;
        open.put(cursor, this);
    }

    public abstract long a(Object entity);

    /**
     * Only drops the cursor from the lookup map; ObjectBox also frees the native cursor.
     */
    public void close() {
        open.remove(b);
    }

    private static Cursor<?> of(long cursor) {
        Cursor<?> c = open.get(cursor);
        if (c == null) throw new IllegalStateException("Cursor is closed");
        return c;
    }

    private TreeMap<Long, Map<Integer, Object>> rows() {
        return boxStore.rows.get(entityInfo.o());
    }

    private static void set(Map<Integer, Object> row, int id, Object value) {
        if (id != 0) row.put(id, value);
    }

    /**
     * Writes straight into the store's rows and ignores the transaction, so nothing is rolled
     * back; in ObjectBox, collect calls stage writes that only a committed transaction keeps.
     */
    private synchronized long put(long key, int flags, Object... idValues) {
      synchronized (boxStore) {
        if ((flags & 1) != 0 || pending == null) pending = new HashMap<>();
        for (int i = 0; i < idValues.length; i += 2) set(pending, (Integer) idValues[i], idValues[i + 1]);
        if ((flags & 2) == 0) return key;
        long[] last = boxStore.lastIds.get(entityInfo.o());
        if (key == 0) key = ++last[0];
        else last[0] = Math.max(last[0], key);
        rows().put(key, pending);
        pending = null;
        for (P9.j_2 p : entityInfo.l()) if (p.isId) rows().get(key).put(p.id, key);
        changed = true;
        return key;
      }
    }

    public static long collect400000(long cursor, long keyId, int flags, int id1, String v1, int id2, String v2, int id3, String v3, int id4, String v4) {
        return of(cursor).put(keyId, flags, id1, v1, id2, v2, id3, v3, id4, v4);
    }

    public static long collect313311(long cursor, long keyId, int flags, int s1, String sv1, int s2, String sv2, int s3, String sv3,
            int ba, byte[] bav, int l1, long lv1, int l2, long lv2, int l3, long lv3, int i1, int iv1, int i2, int iv2, int i3, int iv3,
            int f1, float fv1, int d1, double dv1) {
        return of(cursor).put(keyId, flags, s1, sv1, s2, sv2, s3, sv3, ba, bav, l1, lv1, l2, lv2, l3, lv3,
                i1, (long) iv1, i2, (long) iv2, i3, (long) iv3, f1, fv1, d1, dv1);
    }

    public static boolean nativeDeleteEntity(long cursor, long key) {
        Cursor<?> c = of(cursor);
        synchronized (c.boxStore) {
          boolean removed = c.rows().remove(key) != null;
        c.changed |= removed;
          return removed;
        }
    }
}
