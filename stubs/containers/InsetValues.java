// Stand-in for Compose's PaddingValues (readable name): o0.K_2 is one.
package containers;

public interface InsetValues {
}
