// Stand-in for Compose's Arrangement (readable name): the constants of o0.j_2.
package layouts;

public final class Arrangements {
    public static final o0.b_2 TOP = o0.j_2.c;
}
