// Stand-in for an icon-font library's Icon composable and named glyphs (readable alias of x9.f_2).
package symbols;

public final class Symbols {
    public static final SymbolDef highlightSymbol = new SymbolDef(0xe7af, "workspace_premium");
    public static final SymbolDef emphasisSymbol = new SymbolDef(0xe5cc, "chevron_right");
    public static final SymbolDef firstRowSymbol = new SymbolDef(0xe894, "language");
    public static final SymbolDef thirdRowSymbol = new SymbolDef(0xe158, "mail");

    private Symbols() {
    }

    public static imaging.StyledSymbol withStyle(x9.d_2 symbol, v1.z_2 weight) {
        return new imaging.StyledSymbol(symbol.name, weight);
    }

    public static void icon(p7.c_2 icon, O0.l_2 modifier, float size, v1.z_2 weight, long tint, C0.s_2 composer, int changed, int defaults) {
        x9.f_2.a(icon, modifier, size, weight, tint, composer, changed, defaults);
    }
}
