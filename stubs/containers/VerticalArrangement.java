// Stand-in for Compose's Arrangement.Vertical (readable name): o0.b_2 is one.
package containers;

public interface VerticalArrangement {
}
