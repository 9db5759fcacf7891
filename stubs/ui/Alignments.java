// Stand-in for Compose's Alignment companion (readable name): the alignments of O0.a_2.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = O0.a_2.k0;
    public static final BoxAlignment center = O0.a_2.e;
    public static final Alignment TOP_START = O0.a_2.a, TOP_CENTER = O0.a_2.b, CENTER = O0.a_2.e, CENTER_END = O0.a_2.f;
    public static final O0.b_2 START = O0.a_2.m0;

    private Alignments() {
    }
}
