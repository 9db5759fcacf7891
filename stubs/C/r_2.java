// Stand-in for Kotlin's string concatenation helpers (minified name): d = a + b, n appends to a builder.
package C;

public final class r_2 {
    public static String d(String a, String b) {
        return a + b;
    }

    public static void n(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value).append(a).append(b).append(c);
    }
}
