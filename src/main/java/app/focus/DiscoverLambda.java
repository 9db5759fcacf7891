/*
 * Composable lambda with two shapes chosen by kind. Kind 0 passes its four stored objects to
 * p5.g_2.c as a History, an Integer, an E_2 and an na.a_2. Any other kind passes them to ba.F_2.a
 * as an A0_2, two na.k and a Device. The field names fit kind 0 only, and the casts throw
 * ClassCastException if the stored types do not match the kind.
 */
package app.focus;

import C0.s_2;
import C0.u_2;

import U0.E_2;

import kotlin.Unit;

import ba.F_2;

import co.garrebex.base.data.discover.Device;
import co.garrebex.base.data.discover.History;

import x0.A0_2;

public final class DiscoverLambda implements na.n_2 {

    public final Object action;

    public final Object onClick;

    public final Object history;
    public final Object selection;
    public final int flags;

    public DiscoverLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.history = first;
        this.selection = second;
        this.action = third;
        this.onClick = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                ((Integer) changed).intValue();
                // flags | 1 sets the low bit before u_2.W, so 6 becomes 7.
                p5.g_2.c((History) this.history, (Integer) this.selection, (E_2) this.action, (na.a_2) this.onClick, composer, u_2.W(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                ((Integer) changed).intValue();
                F_2.a((A0_2) this.history, (na.k) this.selection, (na.k) this.action, (Device) this.onClick, composer, u_2.W(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
}
