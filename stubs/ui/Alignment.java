// Stand-in for Compose's Alignment (readable name): O0.d_2 is one.
package ui;

public interface Alignment extends BoxAlignment {
}
