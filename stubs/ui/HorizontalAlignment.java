// Stand-in for Compose's Alignment.Horizontal (readable name): O0.b_2 is one.
package ui;

public interface HorizontalAlignment {
}
