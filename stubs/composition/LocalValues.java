// Stand-in for Compose's CompositionLocalMap (readable name).
package composition;

public interface LocalValues {
}
