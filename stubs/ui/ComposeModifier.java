// Stand-in for Compose's Modifier (readable name): O0.l_2 is one.
package ui;

public interface ComposeModifier {
}
