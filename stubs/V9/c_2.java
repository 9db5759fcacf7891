// Stand-in for ObjectBox's SubscriptionBuilder (minified name).
package V9;

import io.objectbox.BoxStore;

public final class c_2 {
    public final BoxStore publisher;
    public final Class<?> entityClass;

    public c_2(BoxStore publisher, Class<?> entityClass) {
        this.publisher = publisher;
        this.entityClass = entityClass;
    }
}
