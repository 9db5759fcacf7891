// Stand-in for AndroidX SparseArrayCompat (readable alias): values in key order.
package sparse;

public class SparseObjectArray {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int count;
    public boolean garbage;

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
