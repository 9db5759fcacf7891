// Stand-in for Compose's TextIndent (minified name): c = none (0.sp first line and rest).
package B1;

public final class l_2 {
    public static final l_2 c = new l_2(p5.g_2.r(0), p5.g_2.r(0));
    public final long firstLine, restLine;

    public l_2(long firstLine, long restLine) { this.firstLine = firstLine; this.restLine = restLine; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 t && t.firstLine == firstLine && t.restLine == restLine; }

    @Override
    public int hashCode() { return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine); }
}
