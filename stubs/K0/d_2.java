// Stand-in for Compose's ComposableLambdaImpl (minified name): a composable block run in its own group.
package K0;

import C0.s_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class d_2 implements na.n_2, na.o_2, na.p_2, na.q_2, na.r_2 {
    public final int key;
    public final Object block;

    /**
     * The tracked argument is ignored here, unlike Compose, where it decides whether the lambda
     * records recompose scopes for invalidation.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        s_2 c = (s_2) composer;
        c.X(key);
        Object result = call.get();
        c.v();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object composer, Integer changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4, Object composer, Integer changed) {
        return run(composer, () -> ((Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }
}
