// Stand-in for Compose's Alignment.Vertical (readable name).
package uicore;

public interface VerticalAlignment extends O0.c_2 {
}
