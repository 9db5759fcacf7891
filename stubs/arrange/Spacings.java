// Stand-in for Compose's Arrangement.spacedBy (readable name).
package arrange;

public final class Spacings {
    public static HorizontalSpacing spacedBy(float space) {
        return new HorizontalSpacing(space);
    }
}
