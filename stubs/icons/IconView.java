// Stand-in for an icon-font library's Icon composable and glyphs (readable name): forwards to x9.f_2.
package icons;

public final class IconView {
    public static final IconAsset scanIcon = new IconAsset("radar");

    private IconView() {
    }

    public static void icon(p7.c_2 icon, Object modifier, float size, v1.z_2 weight, long tint, C0.s_2 composer, int changed, int defaults) {
        x9.f_2.a(icon, (O0.l_2) modifier, size, weight, tint, composer, changed, defaults);
    }
}
