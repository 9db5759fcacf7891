// Stand-in for an icon-font library's glyph (readable name): the same glyph as x9.d_2.
package icons;

public class Glyph extends x9.d_2 {
    public Glyph(int codePoint) {
        super(codePoint);
    }
}
