/*
 * Composable shown only when the history list is empty and not loading. In that case it emits a
 * Box over a fill modifier from v0_2.H and calls y5.g_2.a inside it with the stored visible flag.
 * Otherwise, or when skipped, it emits nothing and returns Unit.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import C0.D0_2;
import C0.m0_2;
import C0.s_2;
import C0.u_2;

import kotlin.Unit;

import h1.B_2;
import h1.O_2;

import java.util.List;

import app.intro.v0_2;

public final class EmptyStateContent implements na.n_2 {

    public final List items;
    public final boolean visible;

    public EmptyStateContent(List list, HistoryState historyState, boolean visible) {
        this.items = list;
        this.state = historyState;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s_2 composer = (s_2) composerArg;

        // When the low two bits of changed equal 2 and composer.B() is true, the body is skipped
        // through composer.Q().
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else if (this.items.isEmpty() && !this.state.isLoading) {
            O0.l_2 fillModifier = v0_2.H(O0.i_2.a);
            composer.W(733328855);
            B_2 boxMeasurePolicy = o0.o_2.c(O0.a_2.a, false, composer);
            int hash2 = -1323940314;
            composer.W(hash2);
            int compositeKeyHash = composer.P;
            m0_2 currentComposition = composer.o();
            j1.j_2.e0.getClass();
            j1.n_2 factory = j1.i_2.b;
            K0.d_2 content = O_2.h(fillModifier);
            // When composer.a is not a C0.c_2, u_2.H() runs, and throw null raises
            // NullPointerException if it returns.
            if (!(composer.a instanceof C0.c_2)) {
                u_2.H();
                throw null;
            }
            composer.Z();
            // The same composer.O flag also forces the key-hash write below.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            u_2.U(composer, boxMeasurePolicy, j1.i_2.e);
            u_2.U(composer, currentComposition, j1.i_2.d);
            j1.h_2 setCompositeKeyHash = j1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, content, new D0_2(composer), composer, 2058660585);

            y5.g_2.a(null, this.visible, composer, 0, 1);
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public final HistoryState state;
}
