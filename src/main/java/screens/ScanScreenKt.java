/*
 * scanScreen gets its HistoryViewModel, reads the current HistoryState from vm.state and builds a
 * newest-first copy of the histories. It remembers scope and two state holders, historyId made
 * from null and dialogVisible made from Boolean.FALSE. It passes them, with the list, state,
 * device count, navigator and view model, to HistoryScreenContent. The emitted Scaffold draws the
 * scan_history title, a back button calling navigator.j(), that content, and EmptyStateContent
 * over the same list.
 */
package screens;

import app.focus.EmptyStateContent;
import app.focus.HistoryScreenContent;
import app.focus.HistoryState;
import app.focus.HistoryViewModel;
import app.scan2.ComposeHelpersKt;
import co.garrebex.base.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The history screen (history_screen): past scans newest first, a tap opens one, a swipe and a confirm delete one.
public final class ScanScreenKt {
    private ScanScreenKt() {
    }

    public static void scanScreen(O2.A_2 navigator, HistoryViewModel viewModel, Object modifier, runtime.Composer comp, int changed, int defaults) {
        C0.s_2 composer = (C0.s_2) comp;
        // Bit 2 of defaults, or a null argument, makes the screen fetch its own view model through
        // ComposeHelpersKt.remember under its own key.
        if ((defaults & 2) != 0 || viewModel == null) {
            viewModel = ComposeHelpersKt.remember(composer, 1404321167, () -> ComposeHelpersKt.viewModel(HistoryViewModel.class, composer));
        }
        HistoryViewModel vm = viewModel;
        HistoryState state = (HistoryState) ComposeHelpersKt.collect(vm.state, composer).getValue();
        // The store lists scans oldest first; the screen shows the newest first.
        List histories = new ArrayList(state.histories);
        // Reversing the copy keeps state.histories in its stored order; for example [a, b, c] is
        // shown as c, b, a.
        Collections.reverse(histories);
        Gb.D_2 scope = ComposeHelpersKt.remember(composer, 1404321170, () -> new C0.D_2(C0.u_2.A(composer))).a;
        C0.e0_2 historyId = ComposeHelpersKt.remember(composer, 1404321168, () -> C0.u_2.M(null, C0.X_2.e));
        C0.e0_2 dialogVisible = ComposeHelpersKt.remember(composer, 1404321169, () -> C0.u_2.M(Boolean.FALSE, C0.X_2.e));
        HistoryScreenContent content = new HistoryScreenContent(histories, state, scope, state.deviceCount, navigator, vm, historyId, dialogVisible, 0);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Scaffold", modifier, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            A0.G_2.text(y5.g_2.Y(R.string.scan_history, col), null, col);
            components.NavigationButtons.backButton(null, () -> navigator.j(), col, 0, 1);
            content.f(new o0.L_2(0f, 0f, 0f, 0f), col, 0);
            new EmptyStateContent(histories, state, false).invoke(col, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
