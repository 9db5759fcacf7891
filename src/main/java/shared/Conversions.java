/*
 * Widens an int to double; every int value converts exactly.
 */
package shared;

public final class Conversions {
    private Conversions() {
    }

    public static double toDouble(int value) {
        return value;
    }
}
