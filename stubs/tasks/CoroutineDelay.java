// Stand-in for kotlinx.coroutines' BuildersKt (readable alias): launch.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Gb.F_2.v(scope, context, start, block, mask);
    }
}
