// Stand-in for an icon-font library's glyph (readable name): one of x9.d_2.
package icons;

public class IconStyle extends x9.d_2 {
    public IconStyle(int codePoint) {
        super(codePoint);
    }

    IconStyle(x9.d_2 glyph) {
        super(glyph.a, glyph.name);
    }

    IconStyle(int codePoint, String name) {
        super(codePoint, name);
    }
}
