/*
 * View model for the store screen. It starts from DefaultViewState and reacts to StoreEvent
 * values: a restore event launches RestorePurchasesContinuation, which receives this view model,
 * and idle does nothing. The StorekitManager passed at construction must be non-null and is kept
 * in a public final field.
 */
package app.paywall;

import androidx.lifecycle.ViewModelKt;

import app.startup2.StorekitManager;
import app.store.ui.BaseViewModel;
import app.store.ui.CameraUiStateBase;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class StoreKitViewModel extends BaseViewModel {
    public final StorekitManager storekitManager;

    public StoreKitViewModel(StorekitManager storekitManager) {
        super();
        Intrinsics.checkNotNullParameter(storekitManager, "storekitManager");
        this.storekitManager = storekitManager;
    }

    @Override
    public final CameraUiStateBase createInitialState() {
        return new DefaultViewState();
    }

    @Override
    public final void onEvent(Object eventV) {
        StoreEvent event = (StoreEvent) eventV;
        Intrinsics.checkNotNullParameter(event, "event");
        // Events are matched with Intrinsics.areEqual against the two PurchaseEvent singletons.
        // Any other StoreEvent throws NoWhenBranchMatchedException, and a null event fails the
        // not-null check first.
        if (Intrinsics.areEqual(event, PurchaseEvent.restore)) {
            // launch returns at once, so onEvent does not wait for the restore. The coroutine runs
            // on the IO dispatcher inside viewModelScope and is cancelled when the view model is
            // cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RestorePurchasesContinuation(this, null));
        } else {
            if (!Intrinsics.areEqual(event, PurchaseEvent.idle)) {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
