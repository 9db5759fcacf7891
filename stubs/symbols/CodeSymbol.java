// Stand-in for an icon-font library's glyph by code point (readable alias).
package symbols;

public final class CodeSymbol extends SymbolDef {
    public CodeSymbol(int codePoint) {
        super(codePoint, String.format("icon U+%04X", codePoint));
    }
}
