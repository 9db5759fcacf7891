/*
 * Builds the device action sheet body as four clickable text rows. The first two labels follow the
 * device's state: mark_untrusted when it is safe, otherwise mark_trusted; unmark_mine when it is
 * mine, otherwise mark_mine. Both toggles go through a DeviceToggleAction, with kind 0 for the
 * safe toggle and kind 1 for the mine toggle. The find and remove rows each launch a DeviceTask on
 * scope carrying the device, their own callback and sheetState.
 */
package discover;

import androidx.compose.ui.node.LayoutNode;
import co.garrebex.base.R;
import co.garrebex.base.data.discover.Device;

/** Kind 2: the device action sheet's body: mark safe or not, mark as mine or not, find, remove; each closes the sheet. */
public final class DeviceSheetContent implements kotlin.jvm.functions.Function3 {
    public final boolean selected;
    public final Gb.D_2 scope;
    public final x0.A0_2 sheetState;
    public final Device device;
    public final na.k onFindDevice;
    public final na.n_2 onMarkDevice;
    public final na.n_2 onMarkMyDevice;
    public final na.k onRemoveDevice;
    public final int kind;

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
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object c, Object changed) {
        C0.s_2 composer = (C0.s_2) c;
        // The toggle actions need the sheet as a DeviceActionsScreen, so a sheetState of any other
        // type throws ClassCastException here.
        sheet.DeviceActionsScreen sheet = (sheet.DeviceActionsScreen) sheetState;
        // A null device counts as neither safe nor mine, so its rows read mark_trusted and
        // mark_mine.
        boolean safe = device != null && device.isSafe();
        boolean mine = device != null && device.isMine();
        item(composer, safe ? R.string.mark_untrusted : R.string.mark_trusted, new DeviceToggleAction(device, scope, onMarkDevice, sheet, 0));
        item(composer, mine ? R.string.unmark_mine : R.string.mark_mine, new DeviceToggleAction(device, scope, onMarkMyDevice, sheet, 1));
        item(composer, R.string.find_device, () -> C0.u_2.launch(scope, new app.discover.DeviceTask(device, null, onFindDevice, sheetState)));
        item(composer, R.string.remove, () -> C0.u_2.launch(scope, new app.discover.DeviceTask(device, null, onRemoveDevice, sheetState)));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every row is a text node whose onClick runs the given function; the label is looked up again
     * on each composition.
     */
    private static void item(C0.s_2 composer, int label, kotlin.jvm.functions.Function0 onClick) {
        LayoutNode node = A0.G_2.text(y5.g_2.Y(label, composer), null, composer);
        node.onClick = onClick;
    }
}
