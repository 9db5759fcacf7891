// Stand-in for R8's unboxed-enum hashCode helper (readable alias).
package app.util;

public final class EnumHashes {
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
