// Stand-in for Compose's Modifier companion (readable name): the empty modifier O0.i_2.a.
package modifiers;

public final class UiModifiers {
    public static final O0.l_2 EMPTY = O0.i_2.a;
}
