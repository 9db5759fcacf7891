/*
 * Starts with autoBluetoothScan off and handles two HomeEvent types in onEvent.
 * SetAutoBluetoothScan replaces the state with a new HomeState carrying the event's flag.
 * RefreshEvent launches FlowCollectCoroutine through Gb.F_2.v with b0_2.j(this) and N_2.b.
 * localStorage must be non-null at construction.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import Gb.N_2;

import androidx.lifecycle.b0_2;

import app.store.ui.BaseViewModel;
import app.store.ui.CameraUiStateBase;
import app.storage.AppDataSource;

public final class HomeViewModel extends app.main.MainViewModel {
    public final AppDataSource localStorage;

    public HomeViewModel(AppDataSource localStorage) {
        super();
        Intrinsics.checkNotNullParameter(localStorage, "localStorage");
        this.localStorage = localStorage;
    }

    @Override
    public final CameraUiStateBase createInitialState() {
        return new HomeState(false);
    }

    @Override
    public final void handleEvent(Object event) {
        com.google.android.gms.internal.ads.a_2.H(event);
        Intrinsics.checkNotNullParameter(null, "event");
    }

    public final void onEvent(Object object) {
        HomeEvent event = (HomeEvent) object;
        if (event instanceof SetAutoBluetoothScan) {
            // The current state is read and cast, but the new state is built only from the event's
            // flag.
            HomeState value = (HomeState) uiState.getValue();
            SetAutoBluetoothScan setScan = (SetAutoBluetoothScan) event;
            value.getClass();
            setState(new HomeState(setScan.autoBluetoothScan));
        } else {
            // Any event that is neither a SetAutoBluetoothScan nor equal to RefreshEvent.instance
            // throws G7.k, and a null event also reaches this throw.
            if (!Intrinsics.areEqual(event, RefreshEvent.instance)) {
                throw new G7.k(0);
            }
            Gb.F_2.v(b0_2.j(this), N_2.b, 0, new FlowCollectCoroutine(this, null), 2);
        }
    }
}
