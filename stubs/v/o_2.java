// Stand-in for a minified string-building helper; here only the members the library files call.
package v;

public final class o_2 {
    public static String e(String prefix, String value) {
        return prefix + value;
    }

    public static String h(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
