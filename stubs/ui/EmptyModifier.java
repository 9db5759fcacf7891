// Stand-in for Compose's Modifier companion (readable name): the empty modifier O0.i_2.a.
package ui;

public interface EmptyModifier extends O0.l_2 {
    EmptyModifier INSTANCE = O0.i_2.a;
}
