// Stand-in for Compose's State (readable name).
package runtime;

public interface ComposeState {
    Object getValue();
}
