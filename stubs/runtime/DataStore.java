// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface DataStore extends ReadableState {
    void setValue(Object value);
}
