/*
 * Click callback that inverts one flag of a device through the supplied onToggle function and then
 * launches a follow-up coroutine in the given scope. The mode chosen at construction picks both
 * the flag and the job: SearchRoute for mode 0 and MineToggleJob otherwise, each built with the
 * screen context.
 */
package discover;

import co.garrebex.base.data.discover.Device;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import functions.InitCallback;
import sheet.DeviceActionsScreen;

public final class DeviceToggleAction implements InitCallback {
    public final int mode;
    public final Device device;
    public final CoroutineScope scope;
    public final Function2 onToggle;
    public final DeviceActionsScreen context;

    public DeviceToggleAction(Device device, CoroutineScope scope, Function2 onToggle, DeviceActionsScreen context, int mode) {
        this.mode = mode;
        this.device = device;
        this.scope = scope;
        this.onToggle = onToggle;
        this.context = context;
    }

    // Mode 0 flips the safe flag, any other mode flips the mine flag.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Device device = this.device;
                // A null device skips the toggle, but the follow-up job below is still launched.
                if (device != null) {
                    // The new value is the negation of the current one: a safe device yields
                    // false, so onToggle receives (device, false).
                    Boolean safe = !device.isSafe();
                    this.onToggle.invoke(device, safe);
                }
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchRoute(this.context, null));
                return Unit.INSTANCE;
            default:
                Device device2 = this.device;
                if (device2 != null) {
                    Boolean mine = !device2.isMine();
                    this.onToggle.invoke(device2, mine);
                }
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MineToggleJob(this.context, null));
                return Unit.INSTANCE;
        }
    }
}
