// Stand-in for ObjectBox's Box (readable name; P9.a_2 is the implementation).
package objectstore;

import io.objectbox.BoxStore;

public abstract class EntityBox<T> {
    public final BoxStore store;
    public final Class<T> entityClass;

    protected EntityBox(BoxStore store, Class<T> entityClass) {
        this.store = store;
        this.entityClass = entityClass;
    }

    public abstract T get(long id);

    public abstract long put(T entity);
}
