package app.scan2;

import G3.NavEventData;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import app.discover.ui.BluetoothScanEvent;
import app.discover.ui.BluetoothViewModel;
import co.garrebex.base.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

// The scan tabs' shared composables (scan and result sections, status texts, the magnetic gauge) and the main-thread executor.
public final class ComposeHelpersKt {
    private static java.util.concurrent.Executor mainHandler;

    private ComposeHelpersKt() {
    }

    public static synchronized java.util.concurrent.Executor getMainHandlerInstance() {
        if (mainHandler == null) mainHandler = new app.executor.HandlerExecutor(new android.os.Handler(android.os.Looper.getMainLooper()));
        return mainHandler;
    }

    /** collectAsState: the flow's value, recomposing when it emits. */
    public static C0.e0_2 collect(StateFlow<?> flow, C0.s_2 composer) {
        composer.W(flow.hashCode());
        Object held = composer.L();
        if (held == C0.l_2.a) {
            held = C0.u_2.M(flow.getValue(), C0.X_2.e);
            composer.i0(held);
        }
        composer.t(false);
        C0.e0_2 state = (C0.e0_2) held;
        Function2<Object, Object, Object> block = (scope, k) -> flow.collect((value, k2) -> {
            if (value != state.getValue()) state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) k);
        C0.u_2.e(composer, flow, block);
        return state;
    }

    public static <T> T remember(C0.s_2 composer, int key, Function0<T> init) {
        composer.W(key);
        Object held = composer.L();
        if (held == C0.l_2.a) {
            held = init.invoke();
            composer.i0(held);
        }
        composer.t(false);
        return (T) held;
    }

    public static LayoutNode button(String text, boolean enabled, Function0<?> onClick, Object modifier, C0.s_2 composer) {
        Object clickable = ClickableElement.on(modifier == null ? O0.i_2.a : modifier, enabled, onClick);
        return LayoutNode.emit(composer, "Button", clickable, (c, changed) -> {
            A0.G_2.text(text, null, (C0.s_2) c);
            return Unit.INSTANCE;
        });
    }

    /** Bluetooth on: the scan starts; off: the system asks the user to turn it on (the result starts the scan). */
    public static void enableBluetooth(Context context, e.h_2 launcher, BluetoothViewModel viewModel, C0.e0_2 resultState) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter != null && adapter.isEnabled()) {
            resultState.setValue(true);
            viewModel.startScan(new BluetoothScanEvent());
        } else {
            launcher.a(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        }
    }

    public static void ScanButtonSection(ui.UiModifier modifier, Q5.b_2 permissionState, boolean scanning, na.a_2 onScan, C0.s_2 composer, int changed) {
        LayoutNode.emit(composer, "Column", modifier, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            if (scanning) A0.G_2.text(y5.g_2.Y(R.string.scanning, col), null, col);
            button(y5.g_2.Y(R.string.start_scan, col), !scanning, onScan, null, col);
            return Unit.INSTANCE;
        });
    }

    public static void ScanResultSection(ui.UiModifier modifier, boolean enabled, int count, na.a_2 onOpen, na.a_2 onRescan, C0.s_2 composer, int changed) {
        LayoutNode.emit(composer, "Column", modifier, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            A0.G_2.text(y5.g_2.Z(R.string.suspicious_devices_count, new Object[]{count}, col), null, col);
            button(y5.g_2.Y(R.string.open_result, col), enabled, onOpen, null, col);
            button(y5.g_2.Y(R.string.rescan, col), true, onRescan, null, col);
            return Unit.INSTANCE;
        });
    }

    public static void InfoBottomSheet(NavEventData state, String title, String message, String buttonText, C0.s_2 composer, int changed) {
        LayoutNode.emit(composer, "Column", null, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            A0.G_2.text(title, null, col);
            A0.G_2.text(message, null, col);
            A0.G_2.text(buttonText, null, col);
            return Unit.INSTANCE;
        });
    }

    public static void StatusBottomSheet(NavEventData state, C0.s_2 composer, int changed) {
        ScanStatusText(state, composer, changed);
    }

    public static void ScanStatusText(NavEventData state, C0.s_2 composer, int changed) {
        if (state == NavEventData.Scanning) A0.G_2.text(y5.g_2.Y(R.string.scanning, composer), null, composer);
    }

    /** The gauge: the needle at min(strength / 2000, 1) of its arc (MagneticNeedleCanvas draws it), the status under it. */
    public static void ScanProgressIndicator(ui.UiModifier modifier, NavEventData state, double progress, int strength, C0.s_2 composer, int changed) {
        LayoutNode gauge = LayoutNode.emit(composer, "Canvas", modifier, null);
        gauge.image = "needle " + Math.round(progress * 100) / 100.0;
        gauge.measurePolicy = new app.magnetic.MagneticNeedleCanvas((float) progress);
        ScanStatusText(state, composer, 0);
    }

    public static void MagneticNotSupported(int changed, C0.s_2 composer) {
        A0.G_2.text(y5.g_2.Y(R.string.magnetic_not_supported, composer), null, composer);
    }
}
