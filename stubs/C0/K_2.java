// Stand-in for Compose's ProvidableCompositionLocal (minified name): a default and provides().
package C0;

import kotlin.jvm.functions.Function0;

public class K_2 {
    public final Object policy;
    private final Function0 defaultFactory;

    public K_2(Object policy, Function0 defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    /**
     * Reruns the factory on every read; Compose computes a local's default only once.
     */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final K_2 local;
        public final Object value;

        public Provided(K_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
