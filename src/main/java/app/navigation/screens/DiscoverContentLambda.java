/*
 * Captures the full argument set of the discover-content composables, including modifier, state
 * holder, theme, config, three longs, flag, text, style, action and content. It replays one of
 * three calls with that set. Kind 0 calls discoverContentTop, kind 1 calls discoverContentBottom,
 * and any other kind calls discoverContentMiddle. Two constructors fill the same fields, and the
 * callee is chosen only when invoked.
 */
package app.navigation.screens;

import C0.s_2;

import U0.E_2;

import kotlin.Unit;

import app.discover.DiscoverContentKt;

import o0.K_2;

import q1.u_2;

public final class DiscoverContentLambda implements na.n_2 {
    public final int kind;
    public final O0.l_2 modifier;
    public final D1.e_2 stateHolder;
    public final K_2 themeSpec;
    public final E_2 screenConfig;
    public final long first;
    public final long second;
    public final long third;
    public final boolean flag;
    public final String text;
    public final u_2 textStyle;
    public final na.a_2 onAction;
    /**
     * This constructor always sets kind 2, so it can only reach discoverContentMiddle. It takes
     * stateHolder before screenConfig, while the other constructor takes them in the reverse
     * order.
     */
    public DiscoverContentLambda(O0.l_2 modifier, D1.e_2 stateHolder, K_2 themeSpec, E_2 screenConfig, long first, long second, long third, boolean flag, String text, u_2 textStyle, na.a_2 onAction, na.n_2 content, int changed, int changed1, int defaults) {
        this.kind = 2;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.themeSpec = themeSpec;
        this.screenConfig = screenConfig;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.text = text;
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
    public final na.n_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;
    /**
     * Here kind comes from the caller, so 0 or 1 selects the top or bottom variant. Any other
     * value falls through to the middle one. The parameter order differs from the first
     * constructor, so arguments must be matched by position for each overload.
     */
    public DiscoverContentLambda(O0.l_2 modifier, E_2 screenConfig, K_2 themeSpec, D1.e_2 stateHolder, long first, long second, long third, boolean flag, String text, u_2 textStyle, na.a_2 onAction, na.n_2 content, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.screenConfig = screenConfig;
        this.themeSpec = themeSpec;
        this.stateHolder = stateHolder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.text = text;
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0:
                invoke((s_2) v1, ((Integer) v2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((s_2) v1, ((Integer) v2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((s_2) v1, ((Integer) v2).intValue());
                return Unit.INSTANCE;
        }
    }

    // The incoming change flags are not used; the captured ones are passed on.
    private void invoke(s_2 composer, int changedArg) {
        switch (this.kind) {
            case 0: {
                // Only the first mask gets the low bit ORed in; changed1 goes through C0.u_2.W
                // unmodified. The defaults mask is passed through as captured.
                int dirty = C0.u_2.W(this.changed | 1);
                int dirty1 = C0.u_2.W(this.changed1);
                // All three branches pass the same arguments in the same order: the three masks,
                // the three longs, the composer, then the remaining captured objects. Reordering
                // the fields here would silently pass values into the wrong parameters of the same
                // type.
                DiscoverContentKt.discoverContentTop(dirty, dirty1, this.defaults, this.first, this.second, this.third, composer, this.stateHolder, this.modifier, this.screenConfig, this.text, this.onAction, this.content, this.themeSpec, this.textStyle, this.flag);
                return;
            }
            case 1: {
                int dirty = C0.u_2.W(this.changed | 1);
                int dirty1 = C0.u_2.W(this.changed1);
                DiscoverContentKt.discoverContentBottom(dirty, dirty1, this.defaults, this.first, this.second, this.third, composer, this.stateHolder, this.modifier, this.screenConfig, this.text, this.onAction, this.content, this.themeSpec, this.textStyle, this.flag);
                return;
            }
            default: {
                int dirty = C0.u_2.W(this.changed | 1);
                int dirty1 = C0.u_2.W(this.changed1);
                DiscoverContentKt.discoverContentMiddle(dirty, dirty1, this.defaults, this.first, this.second, this.third, composer, this.stateHolder, this.modifier, this.screenConfig, this.text, this.onAction, this.content, this.themeSpec, this.textStyle, this.flag);
                return;
            }
        }
    }
}
