package discover;

import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.data.discover.Device;
import kotlin.coroutines.Continuation;

/** The device actions sheet: mark trusted/untrusted, find, mark as mine, delete; each hides the sheet first. */
public final class DeviceSheetContent implements kotlin.jvm.functions.Function3 {
    private final boolean selected;
    private final Gb.D_2 scope;
    private final x0.A0_2 sheetState;
    private final Device device;
    private final na.k onFindDevice;
    private final na.n_2 onMarkDevice;
    private final na.n_2 onMarkMyDevice;
    private final na.k onRemoveDevice;

    public DeviceSheetContent(boolean selected, Gb.D_2 scope, x0.A0_2 sheetState, Device device, na.k onFindDevice,
                              na.n_2 onMarkDevice, na.n_2 onMarkMyDevice, na.k onRemoveDevice, int kind) {
        this.selected = selected;
        this.scope = scope;
        this.sheetState = sheetState;
        this.device = device;
        this.onFindDevice = onFindDevice;
        this.onMarkDevice = onMarkDevice;
        this.onMarkMyDevice = onMarkMyDevice;
        this.onRemoveDevice = onRemoveDevice;
    }

    private void row(C0.s_2 composer, String label, Runnable action) {
        LayoutNode node = LayoutNode.emit(composer, "Row", null, null);
        node.text = label;
        node.onClick = (kotlin.jvm.functions.Function0) () -> {
            C0.u_2.launch(scope, (s, c) -> sheetState.c((Continuation) c));
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        C0.s_2 c = (C0.s_2) composer;
        row(c, y5.g_2.Y(selected ? 0x7f12013b : 0x7f12013a, c), () -> onMarkDevice.invoke(device, !selected));
        row(c, y5.g_2.Y(0x7f1200c0, c), () -> onFindDevice.invoke(device));
        row(c, y5.g_2.Y(co.garrebex.base.R.string.mark_mine, c), () -> onMarkMyDevice.invoke(device, true));
        row(c, y5.g_2.Y(0x7f120075, c), () -> onRemoveDevice.invoke(device));
        return kotlin.Unit.INSTANCE;
    }
}
