// Stand-in for Compose's State (readable name).
package composition;

public interface ObservedState {
    Object getValue();
}
