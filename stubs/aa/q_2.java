// Stand-in for Kotlin's SynchronizedLazyImpl (minified name).
package aa;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class q_2 implements i_2 {
    private final kotlin.Lazy lazy;

    public q_2(Function0 initializer) {
        this(LazyKt.lazy(initializer));
    }

    public q_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
