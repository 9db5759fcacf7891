package permission;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A scan's permission gate: stateFlow is true while its explanation dialog should show; check() tells whether the permissions are granted, request() asks for them. */
public abstract class ViewModelHolder {
    public final MutableStateFlow<Boolean> stateFlow = StateFlowKt.MutableStateFlow(false);

    public abstract boolean check();

    public abstract void request();
}
