// Stand-in for a minified helper class; h = Guava's CollectPreconditions.checkNonnegative.
package y5;

public final class g_2 {
    public static int h(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
