// Stand-in for Compose's ParagraphStyle defaults (minified name): a_3 line height (unspecified), b the default text direction.
package q1;

public final class l_2 {
    public static final long a_3 = 0L;
    public static final int b = Integer.MIN_VALUE;
}
