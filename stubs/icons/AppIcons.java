// Stand-in for an icon-font library's Icon composable and named glyphs (readable name): forwards to x9.f_2.
package icons;

public final class AppIcons {
    public static final IconStyle close = new IconStyle(x9.f_2.s);
    public static final IconStyle featureIcon = new IconStyle(x9.f_2.n);
    public static final IconStyle enableIcon = new IconStyle(0xe86c, "check_circle");
    public static final IconStyle disableIcon = new IconStyle(0xe14b, "block");
    public static final IconStyle syncIcon = new IconStyle(0xe627, "sync");

    private AppIcons() {
    }

    public static void icon(IconStyle icon, ui.ComposeModifier modifier, float size, v1.z_2 weight, long tint, C0.s_2 composer, int changed, int defaults) {
        x9.f_2.a(icon, (O0.l_2) modifier, size, weight, tint, composer, changed, defaults);
    }
}
