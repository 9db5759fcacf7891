// Stand-in for an icon-font library's glyph (readable alias): x9.d_2 is one.
package symbols;

public class SymbolDef extends x9.d_2 {
    public SymbolDef(int codePoint, String name) {
        super(codePoint, name);
    }
}
