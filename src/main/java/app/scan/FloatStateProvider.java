/*
 * Each time it is invoked, reads the held state's current value as a Number and returns it
 * converted to float.
 */
package app.scan;

public final class FloatStateProvider implements na.a_2 {
    public final int kind;
    public final a5.h_2 valueState;

    public FloatStateProvider( a5.h_2 state,  final int kind) {
        super();
        this.kind = kind;
        this.valueState = state;
    }

    @Override
    public final Object invoke() {
        return ((Number) valueState.getValue()).floatValue();
    }
}
