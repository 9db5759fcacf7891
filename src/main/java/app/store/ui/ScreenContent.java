/*
 * Holds every argument needed for one ScreenLayout.render call and replays it when a composer
 * invokes this object with a boxed change mask. Nothing is computed except the two mask values.
 * All captured fields go to the renderer in constructor order, with the composer inserted before
 * the masks.
 */
package app.store.ui;

import C0.s_2;
import C0.u_2;

import kotlin.Unit;

import O0.l_2;

import screens.ScreenLayout;

public final class ScreenContent implements na.n_2 {
    public final l_2 state;
    public final ScreenConfig layout;
    public final na.n_2 content;
    public final na.n_2 header;
    public final long seed;
    public final na.n_2 footer;
    public final na.n_2 onAction;
    public final na.n_2 onDismiss;
    public final int size;
    public final boolean enabled;
    public final na.o_2 topBar;
    public final int changedBits;
    public final int changedBits1;
    public final int defaults;

    public ScreenContent(l_2 state, ScreenConfig layout, na.n_2 content, na.n_2 header, long seed, na.n_2 footer,
            na.n_2 onAction, na.n_2 onDismiss, int size, boolean enabled, na.o_2 topBar,
            int changedBits, int changedBits1, int defaults) {
        this.state = state;
        this.layout = layout;
        this.content = content;
        this.header = header;
        this.seed = seed;
        this.footer = footer;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.size = size;
        this.enabled = enabled;
        this.topBar = topBar;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is unboxed only as a type check; a non-Integer throws
        // ClassCastException, and otherwise its value is ignored.
        s_2 composerState = (s_2) composer;
        ((Integer) changed).intValue();
        // Only the first mask gets its lowest bit set, and defaults is passed raw. For example,
        // changedBits 2 becomes u_2.W(3), while changedBits1 of 2 stays u_2.W(2).
        int changedFlags = u_2.W(changedBits | 1);
        int changedFlags1 = u_2.W(changedBits1);
        ScreenLayout.render(state, layout, content, header, seed, footer, onAction, onDismiss, size, enabled, topBar,
                composerState, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
