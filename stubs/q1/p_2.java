// Stand-in for Compose's SpanStyle defaults (minified name): a 14.sp, b 0.sp letter spacing, c transparent background, d black, e the default font style.
package q1;

public final class p_2 {
    public static final long a = p5.g_2.r(14);
    public static final long b = p5.g_2.r(0);
    public static final long c = U0.q_2.f;
    public static final long d = U0.m_2.c(0xFF000000L);
    public static final int e = 0;
}
