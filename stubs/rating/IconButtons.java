// Stand-in for Material3's Icon (readable name): records the icon's name.
package rating;

public final class IconButtons {
    public static final Object DEFAULT = null;

    private IconButtons() {
    }

    public static void icon(Object painter, String contentDescription, int size, Object modifier, String icon, C0.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Icon", null, null).image = icon;
    }
}
