/*
 * A coroutine body for the device sheet that, when started, calls one suspend function picked by
 * kind. create makes a fresh copy with the same fields and a new completion, invoke starts that
 * copy with Unit, and invokeSuspend makes the call once. The fields are fixed at construction;
 * only label changes, to record that the call has begun.
 */
package app.discover;

import co.garrebex.base.data.discover.Device;
import x0.A0_2;

// A coroutine on the device sheet that runs one of the .kt bodies: 0 repositoryCheck (AfterActionTask), 1 repositoryRefresh (DismissTask), 2 repositorySync (SelectTask), 3 deviceCallback (DeviceTask).
public class SheetTask extends ga.i_2 implements na.n_2 {
    public final int kind;
    public final A0_2 sheetState;
    public final Device device;
    public final na.k onDevice;
    /**
     * Starts at 0 and is set to 1 before the call, so a resume after suspension skips the call and
     * returns Unit.
     */
    private int label;

    public SheetTask(int kind, A0_2 sheetState, Device device, na.k onDevice, ea.e_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.sheetState = sheetState;
        this.device = device;
        this.onDevice = onDevice;
    }

    @Override
    public ea.e_2 create(Object value, ea.e_2 completion) {
        // Each launch gets its own copy, so label starts at 0 again; the value argument is not
        // kept.
        return new SheetTask(kind, sheetState, device, onDevice, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Passing Unit as the first result lets throwOnFailure pass, so the kind switch runs.
        return ((SheetTask) create(scope, (ea.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // When resumed with a failed result, this rethrows the callee's exception instead of
        // finishing.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Any kind other than 0, 1 or 2 takes the device callback branch, so an unexpected
            // value acts like 3; onDevice is cast to Function1 there.
            Object r = switch (kind) {
                case 0 -> RepositoryCheckCoroutineKt.repositoryCheckCoroutine(sheetState, this);
                case 1 -> RepositoryRefreshCoroutineKt.repositoryRefreshCoroutine(sheetState, this);
                case 2 -> RepositorySyncCoroutineKt.repositorySyncCoroutine(sheetState, this);
                default -> DeviceCallbackCoroutineKt.deviceCallbackCoroutine(device, (kotlin.jvm.functions.Function1) onDevice, sheetState, this);
            };
            // If the callee suspended, the marker goes back to the caller; when resumed, label is
            // already 1 and Unit is returned.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
