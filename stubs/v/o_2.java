// Stand-in for a mixed minified helper class: R8's unboxed-enum ordinal (value - 1) and string building.
package v;

public final class o_2 {
    public static int n(int value) {
        if (value == 0) throw null;
        return value - 1;
    }

    public static String e(String prefix, String value) {
        return prefix + value;
    }

    public static String h(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String f(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static StringBuilder j(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
