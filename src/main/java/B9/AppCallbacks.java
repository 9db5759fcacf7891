package B9;

import kotlin.jvm.functions.Function1;

/** Small callbacks by kind; kind 7 renders a value as text (used to join UUIDs into a log line). */
public final class AppCallbacks implements Function1<Object, Object> {
    public final int kind;

    public AppCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
