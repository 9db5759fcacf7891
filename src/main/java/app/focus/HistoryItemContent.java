/*
 * Foreground content of one swipeable history row. It turns the swipe progress into a corner shape
 * and looks up the row's order index by history id. It remembers a Ga.h_2 click callback in the
 * composer and hands shape, index and callback to p5.g_2.c. The offset argument is read and
 * ignored.
 */
package app.focus;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import O2.A_2;

import co.garrebex.base.data.discover.History;

import java.util.Map;

import app.animation.C_2;

import na.r_2;

import o0.s_2;

public final class HistoryItemContent implements r_2 {
    public final Map indexById;
    public final A_2 scope;
    public final History history;

    public HistoryItemContent(Map map, History history, A_2 scope) {
        this.indexById = map;
        this.history = history;
        this.scope = scope;
    }

    @Override
    public final Object i(Object scopeArg, Object stateArg, Object offset, Object progress, Object composerArg, Integer changedArg) {
        s_2 boxScope = (s_2) scopeArg;
        C_2 anchoredDraggableState = (C_2) stateArg;
        ((Number) offset).floatValue();
        float progressUndo = ((Number) progress).floatValue();
        C0.s_2 composer = (C0.s_2) composerArg;
        int changed = changedArg.intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$AnchoredDragBox");
        Intrinsics.checkNotNullParameter(anchoredDraggableState, "$unused$var$");
        // If no bits of 3072 are set, 2048 or 1024 records whether composer.c reports the progress
        // as changed.
        if ((changed & 3072) == 0) {
            changed |= composer.c(progressUndo) ? 2048 : 1024;
        }

        // 9217 tests bits 1, 1024 and 8192; skipping needs 1024 and 8192 set, 1 clear, and
        // composer.B() true.
        if ((changed & 9217) == 9216 && composer.B()) {
            composer.Q();
        } else {
            // Corner shape follows how far the row has been swiped.
            t0.d_2 shape;
            // Example: 0 gives radius 16 on every corner, 0.05 or any negative value gives the
            // mixed 16 and 0 shape, and 0.5 gives square corners.
            if (progressUndo == 0.0f) {
                shape = t0.e_2.b(16.0f);
            } else if (progressUndo <= 0.1f) {
                shape = t0.e_2.c(16.0f, 0.0f, 0.0f, 16.0f, 6);
            } else {
                shape = t0.e_2.b(0.0f);
            }

            History history = this.history;
            // An id missing from the map yields null, which is passed on as the index.
            Integer orderIndex = (Integer) this.indexById.get(history.getId());
            composer.W(-310332997);
            A_2 historyScope = this.scope;
            boolean changedScopeHistory = composer.h(historyScope) | composer.h(history);
            Object value$iv = composer.L();

            Object obj;
            // A new callback is stored with i0 only when scope or history changed or the slot
            // holds the C0.l_2.a marker; otherwise the stored one is reused. The bitwise | above
            // makes both h calls run every time.
            if (changedScopeHistory || value$iv == C0.l_2.a) {
                obj = new Ga.h_2(historyScope, history);
                composer.i0(obj);
            } else {
                obj = value$iv;
            }

            composer.t(false);
            na.a_2 onClick = (na.a_2) obj;

            p5.g_2.c(this.history, orderIndex, shape, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
