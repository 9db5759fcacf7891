// Stand-in for an icon-font library's styled icon (readable name): a p7.c_2.
package icons;

public class IconAsset extends p7.c_2 {
    public IconAsset(String name) {
        super(name, null);
    }
}
