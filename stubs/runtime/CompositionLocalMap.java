// Stand-in for Compose's CompositionLocalMap (readable name).
package runtime;

public interface CompositionLocalMap {
}
