// Stand-in for an icon-font library's glyph (minified name): a code point in the icon font.
package x9;

public class d_2 extends p7.c_2 {
    public final int a;

    public d_2(int codePoint) {
        this(codePoint, String.format("icon U+%04X", codePoint));
    }

    protected d_2(int codePoint, String name) {
        super(name, null);
        this.a = codePoint;
    }
}
