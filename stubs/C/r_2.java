// Stand-in for Kotlin's string concatenation helper (minified name): d = a + b.
package C;

public final class r_2 {
    public static String d(String a, String b) {
        return a + b;
    }
}
