// Stand-in for ObjectBox's Box (minified name): puts through the entity's cursor, reads rows back into entities.
package P9;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.converter.PropertyConverter;
import io.objectbox.query.QueryBuilder;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class a_2<T> extends objectstore.EntityBox<T> {
    private static final AtomicLong cursors = new AtomicLong();
    public final BoxStore a;
    public final Class<T> b;
    private final d_2 info;
    private final PropertyConverter[] converters;
    private Constructor<T> constructor;

    public a_2(BoxStore store, Class<T> entityClass) {
        super(store, entityClass);
        this.a = store;
        this.b = entityClass;
        this.info = store.infos.get(entityClass);
        j_2[] props = info.l();
        converters = new PropertyConverter[props.length];
        try {
            for (int i = 0; i < props.length; i++) {
                if (props[i].converter != null) converters[i] = (PropertyConverter) props[i].converter.getDeclaredConstructor().newInstance();
            }
            for (Constructor<?> c : entityClass.getDeclaredConstructors()) {
                if (c.getParameterCount() == props.length) constructor = (Constructor<T>) c;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (constructor == null) throw new IllegalStateException(entityClass + " has no all-properties constructor");
        constructor.setAccessible(true);
    }

    public Cursor e() {
        a.g();
        return info.t().a(new Transaction(a), cursors.incrementAndGet(), a);
    }

    public void a(Cursor cursor) {
        if (cursor.changed()) a.changed(b);
    }

    public void i(Cursor cursor) {
        cursor.close();
    }

    public long f(T entity) {
        Cursor cursor = e();
        try {
            long id = cursor.a(entity);
            a(cursor);
            return id;
        } finally {
            i(cursor);
        }
    }

    public T b(long id) {
        Map<Integer, Object> row;
        synchronized (a) {
            // Reads come straight from the store's in-memory row map, with no read transaction or
            // cursor. The real Box reads through a reader cursor.
            row = a.rows.get(b).get(id);
        }
        return row == null ? null : read(row);
    }

    @Override
    public T get(long id) {
        return b(id);
    }

    @Override
    public long put(T entity) {
        return f(entity);
    }

    public QueryBuilder<T> g(E.P_2 condition) {
        a.g();
        QueryBuilder<T> builder = new QueryBuilder<>(this, a.b, a.c.get(b));
        condition.m1(builder);
        return builder;
    }

    public T read(Map<Integer, Object> row) {
        j_2[] props = info.l();
        Object[] args = new Object[props.length];
        for (int i = 0; i < props.length; i++) {
            Object v = row.get(props[i].id);
            Class<?> type = props[i].type;
            if (converters[i] != null) args[i] = v == null ? null : converters[i].convertToEntityProperty(v);
            else if (type == boolean.class) args[i] = v != null && ((Number) v).longValue() != 0;
            else if (type == long.class) args[i] = v == null ? 0L : ((Number) v).longValue();
            else if (type == int.class) args[i] = v == null ? 0 : ((Number) v).intValue();
            else args[i] = v;
        }
        try {
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
