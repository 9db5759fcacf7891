/*
 * Defers a call to one of two renderers, ColorPanel or ColorCard, until a composer invokes it with
 * its state and a boxed change mask. The constructor captures every argument. Kind 0 selects
 * ColorPanel and any other kind selects ColorCard, with state, body and trailer cast to the types
 * that renderer takes.
 */
package app.store.ui;

import C0.s_2;
import C0.u_2;

import kotlin.Unit;
import aa.e_2;

import cards.ColorCard;

import panels.ColorPanel;

import x0.A0_2;

public final class ContentBlock implements na.n_2 {
    public final int kind;
    public final Object state;
    public final long timestamp;
    public final e_2 body;
    public final e_2 trailer;
    public final int changedBits;
    public final int flags;

    public ContentBlock(Object state, long timestamp, e_2 body, e_2 trailer, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.timestamp = timestamp;
        this.body = body;
        this.trailer = trailer;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                s_2 composerState = (s_2) composer;
                ((Integer) changed).intValue();
                // Sets the lowest bit of the captured mask before passing it to u_2.W; for
                // example, changedBits 4 becomes 5.
                int changedFlags = u_2.W(changedBits | 1);
                ColorPanel.render((A0_2) state, timestamp, (na.o_2) body, (na.a_2) trailer, composerState, changedFlags, flags);
                return Unit.INSTANCE;
            }
            default: {
                s_2 composerState = (s_2) composer;
                ((Integer) changed).intValue();
                int changedFlags = u_2.W(changedBits | 1);
                // These casts fail with ClassCastException at invoke time if the captured objects
                // do not match the renderer picked by the kind.
                ColorCard.render((O0.l_2) state, timestamp, (na.k) body, (na.n_2) trailer, composerState, changedFlags, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
