// Stand-in for Kotlin's generated data-class hash step (minified helper): (hash + value.hashCode()) * multiplier.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
