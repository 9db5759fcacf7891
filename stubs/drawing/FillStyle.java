// Stand-in for Compose's Fill draw style.
package drawing;

public final class FillStyle {
    public static final FillStyle FILL = new FillStyle();
}
