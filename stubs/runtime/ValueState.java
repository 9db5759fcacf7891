// Stand-in for Compose's MutableState (readable generic name).
package runtime;

public interface ValueState<T> {
    T getValue();

    void setValue(T value);
}
