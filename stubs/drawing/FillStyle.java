// Stand-in for Compose's Fill draw style (readable name).
package drawing;

public final class FillStyle {
    public static final FillStyle FILL = new FillStyle();

    private FillStyle() {
    }
}
