// Stand-in for Compose's node factory type (readable name).
package nodes;

public interface ComposeNodeFactory extends j1.n_2 {
}
