// Stand-in for Compose's PaddingValues (readable name): o0.K_2 is one.
package layouts;

public interface PaddingValues {
}
