// Stand-in for an icon-font library's Icon composable and named glyphs (minified name).
package x9;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    public static final d_2 g = new d_2(0xe8b8, "settings");
    public static final d_2 j = new d_2(0xe8b6, "search");
    public static final d_2 l = new d_2(0xe887, "help");
    public static final d_2 n = new d_2(0xe1a7, "bluetooth");
    public static final d_2 q = new d_2(0xe838, "star");
    public static final d_2 s = new d_2(0xe5cd, "close");
    public static final d_2 t = new d_2(0xe872, "delete");

    private f_2() {
    }

    public static p7.c_2 b(d_2 icon, v1.z_2 weight) {
        return new p7.c_2(icon.name, weight);
    }

    public static void a(p7.c_2 icon, O0.l_2 modifier, float size, v1.z_2 weight, long tint, C0.s_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Icon", modifier, null).image = icon.name;
    }
}
