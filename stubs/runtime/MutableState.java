// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface MutableState extends ReadableState {
    void setValue(Object value);
}
