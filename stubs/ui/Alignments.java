// Stand-in for Compose's Alignment companion (readable name): the alignments of O0.a_2.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = O0.a_2.k0;
    public static final BoxAlignment center = O0.a_2.e;

    private Alignments() {
    }
}
