/*
 * Holds HistoryState for the history screen and handles deletion. On construction it marks the
 * state as loading while keeping the current histories and counts. It then passes the history
 * flow, the device flow from observeDevices(TRUE) and a DeviceCountLauncher to A3.b_2. V_2.o runs
 * the result in the scope from b0_2.j(this). handleEvent launches a HistoryDeleter on N_2.b for
 * each DeleteHistory event.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import Gb.F_2;
import Gb.N_2;


import Jb.V_2;

import app.data.database.DeviceDatabase;
import app.data.database.HistoryDatabase;
import app.store.ui.BaseViewModel;
import app.store.ui.CameraUiStateBase;

import androidx.lifecycle.b0_2;

import ba.v_2;
import ba.w_2;

import java.util.List;
import java.util.Map;

public final class HistoryViewModel extends BaseViewModel {

    public final HistoryDatabase historyDB;

    public HistoryViewModel(DeviceDatabase deviceDB, HistoryDatabase historyDB) {
        Intrinsics.checkNotNullParameter(historyDB, "historyDB");
        Intrinsics.checkNotNullParameter(deviceDB, "deviceDB");
        this.historyDB = historyDB;
        HistoryState historyState = (HistoryState) this.state.getValue();
        List histories = historyState.histories;
        Intrinsics.checkNotNullParameter(histories, "histories");
        Map deviceCount = historyState.deviceCount;
        Intrinsics.checkNotNullParameter(deviceCount, "deviceCount");
        // Set before the observation starts, so the screen's empty-list prompt stays hidden while
        // isLoading is true.
        setState(new HistoryState(true, histories, deviceCount));
        V_2.o(new A3.b_2(historyDB.observeHistory(null), deviceDB.observeDevices(Boolean.TRUE), new DeviceCountLauncher(this), 9), b0_2.j(this));
    }

    @Override
    public final CameraUiStateBase initialState() {
        return new HistoryState(false, v_2.a, w_2.a);
    }

    @Override
    public final void onEvent(Object event) {
        com.google.android.gms.internal.ads.a_2.H(event);
        Intrinsics.checkNotNullParameter(null, "event");
    }

    public final void handleEvent(Object event) {
        DeleteHistory deleteHistory = (DeleteHistory) event;
        // A null event passes the cast and fails this check, so it throws instead of launching a
        // delete.
        if (!(deleteHistory instanceof DeleteHistory)) {
            throw new G7.k(0);
        }
        // The launch returns at once. handleEvent neither waits for the deletion nor learns
        // whether it failed.
        F_2.v(b0_2.j(this), N_2.b, 0, new HistoryDeleter(this, deleteHistory, null), 2);
    }
}
