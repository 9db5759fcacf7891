// Stand-in for Compose's MutableState (minified name); the readable MutableState names are its supertypes.
package C0;

public interface e0_2 extends a1_2, runtime.MutableState, runtime.DataStore, runtime.ValueState<Object> {
    @Override
    void setValue(Object value);
}
