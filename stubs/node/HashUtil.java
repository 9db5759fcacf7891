// Stand-in for a Kotlin data-class hash step (readable name).
package node;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
