// Stand-in for Kotlin's IntRange (minified name).
package ta;

public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
