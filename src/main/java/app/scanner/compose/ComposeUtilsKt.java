package app.scanner.compose;

import G3.NavEventData;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.ui.node.LayoutNode;
import app.focus.HistoryScreenContent;
import app.magnetic.MagneticScanState;
import app.magnetic.MagneticViewModel;
import app.magnetic.UpdateMagneticLevelCoroutine;
import app.scan2.ComposeHelpersKt;
import co.garrebex.base.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The app's screens and screen parts shared by several routes: the magnetic detector, the scan prompt, the warning dialog.
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** The magnetic detector: the gauge follows the view model's readings through UpdateMagneticLevelCoroutine. */
    public static void MagneticScreen(MagneticViewModel viewModel, O2.A_2 navigator, C0.s_2 composer, int changed, int defaults) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper w) c = w.getBaseContext();
        Activity activity = (Activity) c;
        C0.e0_2 state = ComposeHelpersKt.collect(viewModel.state, composer);
        MagneticScanState value = (MagneticScanState) state.getValue();
        ParcelableSnapshotMutableDoubleState fraction = ComposeHelpersKt.remember(composer, -1960411181, () -> new ParcelableSnapshotMutableDoubleState(0.0));
        ParcelableSnapshotMutableDoubleState strength = ComposeHelpersKt.remember(composer, -1960411182, () -> new ParcelableSnapshotMutableDoubleState(0.0));
        C0.u_2.e(composer, value, new UpdateMagneticLevelCoroutine(state, fraction, strength, null));
        HistoryScreenContent content = new HistoryScreenContent(state, value.scanState, viewModel, activity, strength, fraction, strength, context, 1);
        LayoutNode.emit(composer, "Scaffold", null, (cc, ch) -> {
            content.f(new o0.L_2(0f, 0f, 0f, 0f), cc, 0);
            return Unit.INSTANCE;
        });
    }

    public static void ScanPrompt(modifier.Modifier modifier, String text, Function0<?> onScan, C0.s_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Column", modifier, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            A0.G_2.text(text != null ? text : y5.g_2.Y(R.string.history_empty, col), null, col);
            ComposeHelpersKt.button(y5.g_2.Y(R.string.start_scan, col), true, onScan, null, col);
            return Unit.INSTANCE;
        });
    }

    public static void WarningDialogContent(String title, String message, Function0<?> onDismiss, Function0<?> onConfirm, C0.s_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Dialog", null, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            if (title != null) A0.G_2.text(title, null, col);
            if (message != null) A0.G_2.text(message, null, col);
            ComposeHelpersKt.button(y5.g_2.Y(R.string.cancel, col), true, onDismiss, null, col);
            ComposeHelpersKt.button(y5.g_2.Y(R.string.delete, col), true, onConfirm, null, col);
            return Unit.INSTANCE;
        });
    }
}
