// Stand-in for a minified Compose lambda (snapshotFlow's block): reads the state's current value.
package app.compose;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Object> {
    private final j0.g0_2 state;

    public r_2(j0.g0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
