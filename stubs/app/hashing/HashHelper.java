// Stand-in for a minified hash-combining outline (Kotlin data class hashCode step for a String).
package app.hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
