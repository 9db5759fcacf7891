package app.common;

import kotlin.jvm.functions.Function1;

// Key for distinctUntilChangedBy on the device-set flow (kind 3): the set's contents, so an equal set is not saved again.
public final class FlowKeySelector implements Function1<Object, Object> {
    public final int kind;

    public FlowKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
