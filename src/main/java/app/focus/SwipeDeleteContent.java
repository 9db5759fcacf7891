/*
 * Revealed content behind a swiped history row: a Column with a coloured, rounded, clipped and
 * clickable background. It holds the x9.f_2.t icon, a V6.h_2.h call and the bold R.string.delete
 * label. A click runs a DeleteHistoryAction remembered in the composer, built from the row's
 * history, the scope, both states and the drag state passed in. The offset argument is read and
 * ignored.
 */
package app.focus;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import C0.D0_2;
import C0.e0_2;
import C0.m0_2;
import C0.s_2;

import Gb.D_2;

import co.garrebex.base.data.discover.History;

import h1.B_2;
import h1.O_2;

import app.intro.v0_2;

import app.animation.C_2;

import na.q_2;

import o0.Q_2;
import o0.u_2;

import v1.z_2;

import x0.h1_2;
import x0.i1_2;

public final class SwipeDeleteContent implements q_2 {
    public final History history;
    public final D_2 scope;
    public final e0_2 deleteState;
    public final e0_2 dialogState;

    public SwipeDeleteContent(History history, D_2 scope, e0_2 deleteState, e0_2 dialogState) {
        this.history = history;
        this.scope = scope;
        this.deleteState = deleteState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object m(Object scopeArg, Object stateArg, Object offset, Object composerArg, Integer changedArg) {
        Q_2 boxScope = (Q_2) scopeArg;
        C_2 anchoredDraggableState = (C_2) stateArg;
        ((Number) offset).floatValue();
        s_2 composer = (s_2) composerArg;
        int changed = changedArg.intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$AnchoredDragBox");
        Intrinsics.checkNotNullParameter(anchoredDraggableState, "anchoredDraggableState");
        // If no bits of 48 are set, 32 or 16 records whether composer.f sees the drag state as
        // changed.
        if ((changed & 48) == 0) {
            changed |= composer.f(anchoredDraggableState) ? 32 : 16;
        }

        // 1041 tests bits 1, 16 and 1024; skipping needs 16 and 1024 set, 1 clear and composer.B()
        // true. For example, an unchanged state (16) plus incoming 1024 gives 1040.
        if ((changed & 1041) == 1040 && composer.B()) {
            composer.Q();
        } else {
            O0.l_2 _modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.b, 100);
            long backgroundColor = s4.a_2.o;

            O0.l_2 _modifier1 = androidx.compose.foundation.a_2.b(_modifier, backgroundColor, t0.e_2.c(0.0f, 16, 16, 0.0f, 9));
            composer.W(-310409426);
            // == binds before |, so this is true when the state bits equal 32 or when h reports
            // history or scope changed; the bitwise | runs both h calls.
            boolean invalid = (changed & 112) == 32 | (composer.h(this.history) | composer.h(this.scope));
            Object value$iv = composer.L();

            Object obj;
            if (invalid || value$iv == C0.l_2.a) {
                // The argument order puts deleteState into DeleteHistoryAction's historyIdState
                // and dialogState into its deleteState.
                obj = new DeleteHistoryAction(this.history, this.scope, this.deleteState, anchoredDraggableState, this.dialogState);
                composer.i0(obj);
            } else {
                obj = value$iv;
            }

            composer.t(false);
            na.a_2 onClick = (na.a_2) obj;

            O0.l_2 clickableContent = v0_2.l(_modifier1, false, onClick, 7);
            // Clips with the same c(0, 16, 16, 0, 9) shape used for the background and for the row
            // modifier in HistoryListContent.
            O0.l_2 clippedModifier = l5.a_2.m(clickableContent, t0.e_2.c(0.0f, 16, 16, 0.0f, 9));

            O0.b_2 horizontalAlignment = O0.a_2.n0;
            o0.c_2 verticalArrangement = o0.j_2.e;
            composer.W(-483455358);
            B_2 columnMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;

            m0_2 currentComposition = composer.o();
            j1.j_2.e0.getClass();
            j1.n_2 factory = j1.i_2.b;

            K0.d_2 content = O_2.h(clippedModifier);
            // Same guard as the other boxes: a composer.a that is not a C0.c_2 ends in u_2.H() and
            // throw null.
            if (!(composer.a instanceof C0.c_2)) {
                C0.u_2.H();
                throw null;
            } else {
                composer.Z();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.l0();
                }

                C0.u_2.U(composer, columnMeasurePolicy, j1.i_2.e);
                C0.u_2.U(composer, currentComposition, j1.i_2.d);
                j1.h_2 setCompositeKeyHash = j1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    com.google.android.gms.internal.ads.a_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                com.google.android.gms.internal.ads.a_2.B(0, content, new D0_2(composer), composer, 2058660585);
                x9.d_2 iconIcDelete = x9.f_2.t;
                long color = s4.a_2.c;
                // Icon size 24 with tint s4.a_2.c; the label below reuses that colour.
                x9.f_2.a(iconIcDelete, null, 24, null, color, composer, 384, 10);
                V6.h_2.h(0.0f, 0, 1, composer);
                String text = y5.g_2.Y(R.string.delete, composer);
                i1_2 typography = s4.c_2.a();

                // Label size 14 and line height 18 are converted by p5.g_2.r and applied with
                // weight 700 over typography.i.
                long fontSize = p5.g_2.r(14);
                long lineHeight = p5.g_2.r(18);

                z_2 fontWeight = new z_2(700);

                h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, q1.u_2.a(typography.i, color, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646136), composer, 0, 3072, 57342);

                com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}
