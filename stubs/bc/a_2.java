// Stand-in for Kotlin's lazy() among the members of this mixed minified class.
package bc;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static aa.i_2 C(LazyThreadSafetyMode mode, Function0 initializer) {
        return new aa.q_2(LazyKt.lazy(mode, initializer));
    }
}
