// Stand-in for Compose's Spacer under a readable name: forwards to Spacers.
package spacing;

public final class SpacerHelper {
    public static void spacer(float height, int changed, int defaults, C0.s_2 composer) {
        Spacers.vertical(height, changed, defaults, composer);
    }
}
