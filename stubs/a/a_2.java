// Stand-in for TFLite support's SupportPreconditions (minified name).
package a;

public final class a_2 {
    public static Object m(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void k(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }
}
