// Stand-in for Compose's IntOffset companion (readable name).
package unit;

public final class IntPoint {
    public static final long ZERO = 0L;
}
