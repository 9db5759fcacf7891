// Stand-in for Compose's Alignment companion (readable name): the constants of O0.a_2.
package modifiers;

public final class Aligns {
    public static final O0.b_2 start = O0.a_2.m0;
}
