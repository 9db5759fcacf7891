// Stand-in for Compose's stringResource (readable name): the string from the context's resources.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, C0.s_2 composer) {
        return y5.g_2.Y(id, composer);
    }
}
