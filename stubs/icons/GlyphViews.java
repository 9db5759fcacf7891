// Stand-in for an icon-font library's Icon composable (readable name).
package icons;

public final class GlyphViews {
    private GlyphViews() {
    }

    public static void show(p7.c_2 icon, O0.l_2 modifier, float size, v1.z_2 weight, long tint, C0.s_2 composer, int changed, int defaults) {
        x9.f_2.a(icon, modifier, size, weight, tint, composer, changed, defaults);
    }
}
