// Stand-in for Compose's stringResource inside a group (readable name).
package resources;

public final class StringResource {
    private StringResource() {
    }

    public static String stringResource(C0.s_2 composer, int groupKey, int id, C0.s_2 sameComposer, boolean unused) {
        composer.W(groupKey);
        String s = y5.g_2.Y(id, composer);
        composer.t(false);
        return s;
    }
}
