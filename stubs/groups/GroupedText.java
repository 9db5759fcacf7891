// Stand-in for Compose's stringResource inside a replaceable group (readable name): start group, read the string, end group.
package groups;

public final class GroupedText {
    private GroupedText() {
    }

    public static String groupedString(C0.s_2 group, int key, int id, C0.s_2 composer, boolean unused) {
        return resources.StringResource.stringResource(group, key, id, composer, unused);
    }
}
