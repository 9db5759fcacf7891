// Stand-in for Compose's TextUnit helpers (readable name): forwards to p5.g_2.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return p5.g_2.r(value);
    }
}
