/*
 * Row content for each index of a lazy history list. It reads the History at that index and emits
 * a full-width Box whose modifier also gets a_2.d with 2.6796875. Inside the box it calls p5.i_2.b
 * with an EndToStart swipe, SwipeDeleteContent as the revealed content and HistoryItemContent as
 * the row itself. The scope and the two states pass through to SwipeDeleteContent, while the index
 * map and historyScope go to HistoryItemContent. After qualifying rows it adds an F_2.b item.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import C0.D0_2;
import C0.e0_2;
import C0.m0_2;
import C0.s_2;
import C0.u_2;

import Gb.D_2;

import O2.A_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import ba.F_2;

import co.garrebex.base.data.discover.History;

import h1.B_2;
import h1.O_2;

import java.util.List;
import java.util.Map;

public final class HistoryListContent extends oa.n_2 implements na.p_2 {
    public final List histories;
    public final Map indexById;
    public final D_2 scope;
    public final e0_2 deleteState;
    public final e0_2 dialogState;
    public final A_2 historyScope;

    public HistoryListContent(List list, Map map, D_2 scope, e0_2 deleteState, e0_2 dialogState, A_2 historyScope) {
        super(4);
        this.histories = list;
        this.indexById = map;
        this.scope = scope;
        this.deleteState = deleteState;
        this.dialogState = dialogState;
        this.historyScope = historyScope;
    }

    @Override
    public final Object h(Object itemsArg, Object indexArg, Object composerArg, Object changedArg) {
        p0.b_2 items = (p0.b_2) itemsArg;
        int index = ((Number) indexArg).intValue();
        s_2 $composer = (s_2) composerArg;
        int dirtyItems = ((Number) changedArg).intValue();

        int changedItems = dirtyItems;
        // Bits 14 describe items; if none are set, 4 or 2 records whether composer.f sees items as
        // changed.
        if ((dirtyItems & 14) == 0) {
            changedItems |= $composer.f(items) ? 4 : 2;
        }

        // Likewise 32 or 16 for index via composer.d, added only when bits 112 of the incoming
        // flags are empty.
        changedItems |= (dirtyItems & 112) == 0 ? ($composer.d(index) ? 32 : 16) : 0;

        // 731 masks bits 1, 2, 8, 16, 64, 128 and 512, and 146 needs 2, 16 and 128 set with the
        // rest clear. Example: incoming 128 with items and index both unchanged becomes 146, so
        // the row is skipped when composer.B() is true.
        if ((changedItems & 731) == 146 && $composer.B()) {
            $composer.Q();
        } else {
            // index must be below histories.size(); PermissionResultHandler registers exactly
            // list.size() rows for this list.
            History history = (History) this.histories.get(index);

            $composer.W(60114115);

            O0.i_2 modifier = O0.i_2.a;
            O0.l_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            rowModifier = androidx.compose.foundation.layout.a_2.d(rowModifier, 2.6796875f);
            $composer.W(733328855);
            B_2 boxMeasurePolicy = o0.o_2.c(O0.a_2.a, false, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash = $composer.P;

            m0_2 currentComposition = $composer.o();

            j1.j_2.e0.getClass();
            j1.n_2 factory = j1.i_2.b;
            K0.d_2 content = O_2.h(rowModifier);
            if (!($composer.a instanceof C0.c_2)) {
                u_2.H();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.l0();
            }

            u_2.U($composer, boxMeasurePolicy, j1.i_2.e);
            u_2.U($composer, currentComposition, j1.i_2.d);

            j1.h_2 setCompositeKeyHash = j1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            com.google.android.gms.internal.ads.a_2.B(0, content, new D0_2($composer), $composer, 2058660585);

            FillElement contentModifier = androidx.compose.foundation.layout.d_2.c;

            O0.l_2 contentModifier1 = l5.a_2.m(contentModifier, t0.e_2.c(0.0f, 16, 16, 0.0f, 9));
            contentModifier1 = androidx.compose.foundation.layout.a_2.l(contentModifier1, 0.0f, 0.0f, 16f, 0.0f, 11);

            p9.g_2 direction = p9.g_2.EndToStart;
            K0.d_2 anchoredContent = K0.i_2.b($composer, 1609571853, new SwipeDeleteContent(history, this.scope, this.deleteState, this.dialogState));
            K0.d_2 normalContent = K0.i_2.b($composer, 475814061, new HistoryItemContent(this.indexById, history, this.historyScope));

            // The 100 here matches the value passed to d_2.g for the delete panel in
            // SwipeDeleteContent.
            p5.i_2.b(contentModifier1, null, direction, 0.0f, null, 100, anchoredContent, normalContent, $composer, 14352768, 26);

            com.google.android.gms.internal.ads.a_2.E($composer, false, true, false, false);
            $composer.W(-967750862);
            // Every fifth row is followed by an extra full-width item.
            if (index % 5 == 0 && !this.indexById.isEmpty()) {
                F_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), null, null, null, $composer, 6, 14);
            }
            // The two t(false) calls follow W(-967750862) and W(60114115), in reverse order of
            // those calls.
            $composer.t(false);
            $composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
