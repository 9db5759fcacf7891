// Stand-in for Kotlin's IntRange (readable alias).
package ranges;

public final class NumberRange implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(first, last, step);
    }
}
