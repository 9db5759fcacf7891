// Stand-in for ObjectBox's BoxStore: an in-memory store of property rows per entity class.
package io.objectbox;

import P9.d_2;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BoxStore {
    public static final Object q0 = new Object();
    private static final Set<String> openPaths = new HashSet<>();
    private static long nextHandle = 1;

    public final long b;
    public final Map<Class<?>, String> c = new HashMap<>();
    public final BoxStore k0 = this;
    final String path;
    public final Map<Class<?>, d_2> infos = new HashMap<>();
    public final Map<Class<?>, TreeMap<Long, Map<Integer, Object>>> rows = new HashMap<>();
    final Map<Class<?>, long[]> lastIds = new HashMap<>();
    final Map<Class<?>, MutableStateFlow<Long>> changes = new HashMap<>();
    private final Map<Class<?>, P9.a_2> boxes = new HashMap<>();
    private boolean closed;

    /**
     * Keeps rows only in memory and accepts a path that is already open, whereas ObjectBox opens
     * database files there and throws if another store holds them.
     */
    public BoxStore(String path, Iterable<d_2> entities) {
        synchronized (q0) {
            b = nextHandle++;
            openPaths.add(path);
        }
        this.path = path;
        for (d_2 info : entities) {
            Class<?> cls = info.o();
            infos.put(cls, info);
            c.put(cls, info.p());
            rows.put(cls, new TreeMap<>());
            lastIds.put(cls, new long[1]);
            changes.put(cls, StateFlowKt.MutableStateFlow(0L));
        }
    }

    public synchronized <T> P9.a_2<T> c(Class<T> entityClass) {
        if (!infos.containsKey(entityClass)) throw new IllegalArgumentException(entityClass + " is not a known entity");
        return boxes.computeIfAbsent(entityClass, cls -> new P9.a_2<>(this, cls));
    }

    public void g() {
        if (closed) throw new IllegalStateException("Store is closed");
    }

    /**
     * Only marks the store closed; ObjectBox also releases the native database.
     */
    public void close() {
        closed = true;
        synchronized (q0) {
            openPaths.remove(path);
        }
    }

    public MutableStateFlow<Long> changes(Class<?> entityClass) {
        return changes.get(entityClass);
    }

    public void changed(Class<?> entityClass) {
        MutableStateFlow<Long> flow = changes.get(entityClass);
        flow.setValue(flow.getValue() + 1);
    }

    public static String m(File dir) {
        try {
            return dir.getCanonicalPath();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean z(String path) {
        synchronized (q0) {
            return openPaths.contains(path);
        }
    }

    public static boolean nativeRemoveDbFiles(String path, boolean removeDir) {
        File dir = new File(path);
        File[] files = dir.listFiles();
        if (files != null) for (File f : files) f.delete();
        return !removeDir || dir.delete() || !dir.exists();
    }
}
