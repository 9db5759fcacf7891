// Stand-in for Material's Icons (readable name): the icons are named by their names.
package theme;

public final class AppIcons {
    public static final String Star = "Star";

    private AppIcons() {
    }
}
