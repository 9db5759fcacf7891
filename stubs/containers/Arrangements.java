// Stand-in for Compose's Arrangement (readable name): the arrangements of o0.j_2.
package containers;

public final class Arrangements {
    public static final o0.b_2 Top = o0.j_2.c;
    public static final o0.c_2 Start = o0.j_2.g;
    public static final o0.d_2 Center = (o0.d_2) o0.j_2.e;

    private Arrangements() {
    }
}
