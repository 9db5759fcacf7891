// Stand-in for kotlinx.coroutines' FlowKt (readable alias): launchIn.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return Jb.V_2.o((Flow<Object>) flow, scope);
    }
}
