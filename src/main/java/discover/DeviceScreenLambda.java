/*
 * Wraps the arguments of one of two sheet composables so the sheet can be composed later by
 * calling invoke with a composer and a changed value. The mode field is fixed by whichever
 * constructor ran. Mode 0 forwards to UiHelpers.DeviceActionsSheet and mode 1 forwards to
 * SubscriptionUiHelpers.SubscriptionSheet. The same generic fields hold differently typed values
 * in each mode, and invoke casts them back assuming the matching constructor filled them.
 */
package discover;

import app.remoteconfig.SubscriptionPackage;

import co.garrebex.base.data.discover.Device;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.InitCallback;
import functions.ReadyCallback;
import runtime.Composer;
import runtime.RecomposeFlags;
import app.ui.UiHelpers;
import sheet.DeviceActionsScreen;
import subscription.SubUI;
import subscriptionui.SubscriptionUiHelpers;

import java.util.List;

public final class DeviceScreenLambda implements Function2 {
    public final ReadyCallback onSelect;
    /**
     * target, devices, device, onDismiss and onAction hold different kinds of values depending on
     * mode; the casts in invoke give each mode's meaning.
     */
    public final Object target;
    public final Object devices;
    public final boolean isMine;
    public final Object device;
    public final int flags;
    public final Function onDismiss;
    public final Object onAction;
    public final int mode;

    /**
     * Mode 0 constructor: devices holds the first action and onAction holds the second, so these
     * fields do not carry what their names say in this mode.
     */
    public DeviceScreenLambda(DeviceActionsScreen screen, boolean isMine, Function2 firstAction, ReadyCallback onSelect, Function2 secondAction, ReadyCallback onDismiss, Device device, int flags) {
        this.mode = 0;
        this.target = screen;
        this.isMine = isMine;
        this.devices = firstAction;
        this.onSelect = onSelect;
        this.onAction = secondAction;
        this.onDismiss = onDismiss;
        this.device = device;
        this.flags = flags;
    }

    /**
     * Mode 1 constructor: device holds the close callback and onAction holds the subscription
     * package; swapping any of these assignments would make the matching cast in invoke throw
     * ClassCastException.
     */
    public DeviceScreenLambda(SubUI subUI, List list, SubscriptionPackage subscriptionPackage, boolean isMine, InitCallback onDismiss, ReadyCallback onSelect, InitCallback onClose, int flags) {
        this.mode = 1;
        this.target = subUI;
        this.devices = list;
        this.onAction = subscriptionPackage;
        this.isMine = isMine;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.device = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DeviceActionsScreen screen = (DeviceActionsScreen) this.target;
                boolean mine = this.isMine;
                Function2 firstAction = (Function2) this.devices;
                ReadyCallback selectCallback = this.onSelect;
                Function2 secondAction = (Function2) this.onAction;
                ReadyCallback dismissCallback = (ReadyCallback) this.onDismiss;
                Device device = (Device) this.device;
                // Bit 0 of the stored flags is forced on before conversion, so flags 6 becomes 7
                // and flags 7 stays 7.
                int changed = RecomposeFlags.updateChangedFlags(this.flags | 1);
                UiHelpers.DeviceActionsSheet(screen, mine, (na.n_2) firstAction, selectCallback, (na.n_2) secondAction, dismissCallback, device, composer, changed);
                return Unit.INSTANCE;
            // Any mode other than 0 reaches this branch, though the constructors only ever set 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SubUI subUI = (SubUI) this.target;
                List<SubscriptionPackage> list = (List<SubscriptionPackage>) this.devices;
                SubscriptionPackage subscriptionPackage = (SubscriptionPackage) this.onAction;
                boolean mine2 = this.isMine;
                InitCallback dismissAction = (InitCallback) this.onDismiss;
                ReadyCallback selectCallback2 = this.onSelect;
                InitCallback closeAction = (InitCallback) this.device;
                int changed2 = RecomposeFlags.updateChangedFlags(this.flags | 1);
                SubscriptionUiHelpers.SubscriptionSheet(subUI, list, subscriptionPackage, mine2, dismissAction, selectCallback2, closeAction, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
