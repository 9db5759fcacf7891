// Stand-in for Compose's stringResource (readable name): forwards to y5.g_2.Y.
package io.buffer;

public final class StringLookup {
    private StringLookup() {
    }

    public static String stringResource(int id, C0.s_2 composer) {
        return y5.g_2.Y(id, composer);
    }
}
