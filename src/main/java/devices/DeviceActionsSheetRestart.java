/*
 * Captures every argument of UiHelpers.DeviceActionsSheet so the same call can run again with a
 * new composer. The composer arrives as invoke's first argument, and its second argument is not
 * read.
 */
package devices;

import co.garrebex.base.data.discover.Device;

/** Restarts UiHelpers.DeviceActionsSheet with its arguments. */
public final class DeviceActionsSheetRestart implements na.n_2 {
    private final x0.A0_2 sheetState;
    private final boolean selected;
    private final na.n_2 onMarkDevice, onMarkMyDevice;
    private final na.k onFindDevice, onRemoveDevice;
    private final Device device;
    /**
     * The change flags as first given; bit 0 is added only at call time, never stored.
     */
    private final int changed;

    public DeviceActionsSheetRestart(x0.A0_2 sheetState, boolean selected, na.n_2 onMarkDevice, na.k onFindDevice, na.n_2 onMarkMyDevice,
                                     na.k onRemoveDevice, Device device, int changed) {
        this.sheetState = sheetState;
        this.selected = selected;
        this.onMarkDevice = onMarkDevice;
        this.onFindDevice = onFindDevice;
        this.onMarkMyDevice = onMarkMyDevice;
        this.onRemoveDevice = onRemoveDevice;
        this.device = device;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is or-ed into changed before the call and the other bits pass through; for
        // example, changed 6 becomes 7 and changed 7 stays 7.
        app.ui.UiHelpers.DeviceActionsSheet(sheetState, selected, onMarkDevice, onFindDevice, onMarkMyDevice, onRemoveDevice, device,
                (C0.s_2) composer, C0.u_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
