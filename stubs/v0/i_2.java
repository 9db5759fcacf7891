// Stand-in for a minified R8 outline class; here only its hash-combining member (a data class's hashCode step).
package v0;

public final class i_2 {
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
