// Stand-in for Compose's node factory type (readable name).
package node;

public interface NodeFactory extends j1.n_2 {
}
