/*
 * Supplies the small icons and the empty content used as slot content on the paywall screen.
 * ComposableCache wraps these shared instances in ComposableBlock objects, and PaywallItem passes
 * Block4 to Block7 as the fourth argument of ActionRow.show for its four rows. The static
 * initializer builds nine instances, indexes 0 through 8. Because these are static singletons, the
 * same objects are reused on every composition.
 */
package app.paywall;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;

import imaging.StyledSymbol;

import runtime.UiComposer;

import symbols.CodeSymbol;
import symbols.SymbolDef;
import symbols.Symbols;

import text.PurchaseFlowContinuation;

import theme.Colors;
import theme.Palette;
import theme.ThemeProvider;

/**
 * One Function2 whose body is chosen by index, so each shared instance below acts as a separate
 * composable. invoke takes a UiComposer and an Integer of change flags, and always returns
 * Unit.INSTANCE.
 */
public final class ComposeLambdas implements Function2 {
    public static final ComposeLambdas Lambda0;
    public static final ComposeLambdas Lambda1;
    public static final ComposeLambdas Lambda2;
    public static final ComposeLambdas Lambda3;
    public static final ComposeLambdas Lambda4;
    public static final ComposeLambdas Lambda5;
    public static final ComposeLambdas Lambda6;
    public static final ComposeLambdas Lambda7;
    public static final ComposeLambdas Lambda8;
    /**
     * Selects the branch in invoke and is set once in the constructor. Only 0 to 7 have their own
     * cases, so 8 and any other value run the default branch.
     */
    public final int index;

    static {
        Lambda0 = new ComposeLambdas(0);
        Lambda1 = new ComposeLambdas(1);
        Lambda2 = new ComposeLambdas(2);
        Lambda3 = new ComposeLambdas(3);
        Lambda4 = new ComposeLambdas(4);
        Lambda5 = new ComposeLambdas(5);
        Lambda6 = new ComposeLambdas(6);
        Lambda7 = new ComposeLambdas(7);
        Lambda8 = new ComposeLambdas(8);
    }

    public ComposeLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case skips drawing when the composer reports nothing changed.
        switch (this.index) {
            // Index 0 draws nothing in either branch. It only lets the composer skip its group
            // when allowed, so its block acts as empty content.
            case 0:
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                // The low two bits of the flags decide whether skipping is considered. With flags
                // 2, 2 & 3 is 2, so the group is skipped when isSkipping is true. With flags 0 or
                // 3 the result is not 2, so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Index 1 is the only icon drawn at a fixed size of 20. It is also the only
                    // one tinted with the palette accent at half alpha instead of Colors.iconTint.
                    StyledSymbol symbol = Symbols.withStyle(Symbols.highlightSymbol, PurchaseFlowContinuation.standard);
                    ThemeProvider.INSTANCE.getClass();
                    Symbols.icon(symbol, null, 20, null, ColorUtils.withAlpha(Palette.accent, 0.5f), composer2, 384, 10);
                    break;
                }
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Index 2 is the only case that uses the emphasized PurchaseFlowContinuation,
                    // both to style the symbol and as a separate argument to icon.
                    SymbolDef symbolDef = Symbols.emphasisSymbol;
                    PurchaseFlowContinuation purchaseFlowContinuation = PurchaseFlowContinuation.emphasized;
                    Symbols.icon(Symbols.withStyle(symbolDef, purchaseFlowContinuation), null, 0.0f, purchaseFlowContinuation, Colors.iconTint, composer3, 3072, 6);
                    break;
                }
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Indexes 3 to 6 share one pattern: a symbol plus the standard continuation,
                    // Colors.iconTint and trailing arguments 3072 and 6. Indexes 3 and 5 style
                    // their symbol with withStyle, while 4 and 6 pass a bare CodeSymbol. A new
                    // CodeSymbol is built on every call that is not skipped.
                    CodeSymbol codeSymbol = new CodeSymbol(58522);
                    PurchaseFlowContinuation purchaseFlowContinuation2 = PurchaseFlowContinuation.standard;
                    Symbols.icon(Symbols.withStyle(codeSymbol, purchaseFlowContinuation2), null, 0.0f, purchaseFlowContinuation2, Colors.iconTint, composer4, 3072, 6);
                    break;
                }
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    Symbols.icon(new CodeSymbol(62199), null, 0.0f, PurchaseFlowContinuation.standard, Colors.iconTint, composer5, 3072, 6);
                    break;
                }
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    SymbolDef symbolDef2 = Symbols.firstRowSymbol;
                    PurchaseFlowContinuation purchaseFlowContinuation3 = PurchaseFlowContinuation.standard;
                    Symbols.icon(Symbols.withStyle(symbolDef2, purchaseFlowContinuation3), null, 0.0f, purchaseFlowContinuation3, Colors.iconTint, composer6, 3072, 6);
                    break;
                }
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    Symbols.icon(new CodeSymbol(61920), null, 0.0f, PurchaseFlowContinuation.standard, Colors.iconTint, composer7, 3072, 6);
                    break;
                }
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Index 7 passes null and 0L for the continuation and tint, and 0 and 30 as
                    // the last two arguments, so its look rests on how icon treats those values.
                    Symbols.icon(Symbols.withStyle(Symbols.thirdRowSymbol, PurchaseFlowContinuation.standard), null, 0.0f, null, 0L, composer8, 0, 30);
                    break;
                }
            default:
                UiComposer composer9 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Index 8, and any index outside 0 to 7, reaches this default: a CodeSymbol
                    // drawn with Colors.iconTint and no continuation.
                    Symbols.icon(new CodeSymbol(63045), null, 0.0f, null, Colors.iconTint, composer9, 0, 14);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
