// Stand-in for Compose's RotaryInputModifierNode marker (minified name).
package j1;

public interface l_2 {
}
