// Stand-in for Kotlin's compiler-generated string concatenation of two ints between three texts (readable alias).
package app.runner;

public final class StringConcat {
    private StringConcat() {
    }

    public static String build(int a, int b, String s1, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }
}
