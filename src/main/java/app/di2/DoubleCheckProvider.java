/*
 * Wraps a provider so its result is computed once and then cached. It uses double-checked locking
 * on the volatile instance field, and UNINITIALIZED marks an empty cache.
 */
package app.di2;

public final class DoubleCheckProvider implements N9.c_2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile W9.a_2 provider;

    /**
     * Returns the argument unchanged if it is already a DoubleCheckProvider, so wrappers do not
     * stack.
     */
    public static W9.a_2 of(ScopedProvider scopedProvider) {
        if ((Object) scopedProvider instanceof DoubleCheckProvider) {
            return scopedProvider;
        }
        DoubleCheckProvider doubleCheckProvider = new DoubleCheckProvider();
        doubleCheckProvider.instance = UNINITIALIZED;
        doubleCheckProvider.provider = scopedProvider;
        return doubleCheckProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        // A null result is cached too, because only UNINITIALIZED triggers a call. If
        // provider.get() throws, instance stays UNINITIALIZED and the next get retries.
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.provider.get();
                    Object obj3 = this.instance;
                    // A reentrant call on the same thread can fill instance first, and a result
                    // that differs from it then throws.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Clearing provider lets it be garbage-collected once the value is cached.
                    this.provider = null;
                }
            }
        }
        return obj;
    }
}
