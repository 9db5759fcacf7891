// Stand-in for Kotlin's IntProgression (minified name).
package ta;

public class e_2 implements Iterable<Integer> {
    private final int a;
    private final int b;
    private final int c;

    /**
     * Unlike Kotlin's IntProgression, a step of Int.MIN_VALUE is not rejected here.
     */
    public e_2(int first, int last, int step) {
        this.a = first;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.c = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(a, b, c);
    }
}
