// Stand-in for Kotlin's IntProgressionIterator (minified name).
package ta;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    public int b() {
        int value = next;
        if (value == last) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return b();
    }

    @Override
    public boolean hasNext() {
        return c;
    }
}
