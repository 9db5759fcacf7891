// Stand-in for Compose's node setter type (readable name).
package nodes;

public interface ComposeNodeLayout extends j1.h_2 {
}
