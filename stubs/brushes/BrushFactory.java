// Stand-in for Compose's Brush factory (readable name): a brush of the colors given.
package brushes;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static graphics.SolidBrush fromColors(long color) {
        return new graphics.SolidBrush(color);
    }
}
