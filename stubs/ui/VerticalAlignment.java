// Stand-in for Compose's Alignment.Vertical (readable name): O0.c_2 is one.
package ui;

public interface VerticalAlignment {
}
