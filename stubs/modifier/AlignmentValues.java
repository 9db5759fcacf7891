// Stand-in for Compose's Alignment companion (readable name): the constants of O0.a_2.
package modifier;

public final class AlignmentValues {
    public static final O0.d_2 TOP_START = O0.a_2.a;
}
