// Stand-in for Compose's Alignment companion (readable name): the constants of O0.a_2.
package uicore;

public final class Alignment {
    public static final VerticalAlignment centerVertically = (VerticalAlignment) O0.a_2.k0;
}
