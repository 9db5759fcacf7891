// Stand-in for Compose's stringResource (readable name): the string from the context's resources.
package res;

public final class Strings {
    private Strings() {
    }

    public static String load(int id, C0.s_2 composer) {
        return y5.g_2.Y(id, composer);
    }
}
