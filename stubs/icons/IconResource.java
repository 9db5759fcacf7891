// Stand-in for an icon-font library's styled icon (readable name): a p7.c_2.
package icons;

public class IconResource extends p7.c_2 {
    public IconResource(String name) {
        super(name, null);
    }
}
