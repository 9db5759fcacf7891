/*
 * Renders a labeled route entry once a composer invokes it. Kind 0 draws a LabeledItem and any
 * other kind draws a LabeledButton, each given the captured route string, the content callback and
 * the composer.
 */
package app.store.ui;

import C0.s_2;
import C0.u_2;

import kotlin.Unit;

import controls.LabeledButton;

import widgets.LabeledItem;

public final class RouteScreen implements na.n_2 {
    public final int kind;
    public final String route;
    public final na.a_2 content;
    public final int changedBits;

    public RouteScreen(String route, na.a_2 content, int changedBits, int kind) {
        this.kind = kind;
        this.route = route;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        s_2 composerState = (s_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                String sourceName = route;
                // Both branches set the lowest bit of changedBits before u_2.W, so a captured mask
                // of 0 is passed as u_2.W(1).
                LabeledItem.render(sourceName, content, composerState, u_2.W(changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                String sourceName2 = route;
                LabeledButton.render(sourceName2, content, composerState, u_2.W(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
