// Stand-in for Compose's Arrangement (readable name): the constants of o0.j_2.
package arrange;

public final class Arrangements {
    public static final o0.b_2 top = o0.j_2.c;
    public static final HorizontalArrangement start = (HorizontalArrangement) o0.j_2.g;
}
