/*
 * Suspend block that checks a freshly received list of History entries against the history held in
 * the Bluetooth state. When the state has a history, the list is searched for an entry with the
 * same id. If none is found, the state is replaced with createInitialState() through a retry loop
 * on the state holder. A state without a history ignores the list.
 */
package app.discover.ui;

import Jb.i0_2;

import kotlin.Unit;

import app.store.ui.CameraUiStateBase;

import co.garrebex.base.data.discover.History;

import ea.e_2;

import fa.a_2;

import ga.i_2;

import java.util.List;

import app.intro.v0_2;

import na.n_2;

public final class SelectHistoryMatch extends i_2 implements n_2 {
    public Object L$0;
    public final BluetoothViewModel $viewModel;

    public SelectHistoryMatch(BluetoothViewModel bluetoothViewModel, e_2 e_2Var) {
        super(2, e_2Var);
        this.$viewModel = bluetoothViewModel;
    }

    @Override
    public final e_2 create(Object obj, e_2 e_2Var) {
        SelectHistoryMatch selectHistory = new SelectHistoryMatch(this.$viewModel, e_2Var);
        selectHistory.L$0 = obj;
        return selectHistory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectHistoryMatch selectHistory = (SelectHistoryMatch) create((List) obj, (e_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        selectHistory.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        v0_2.J(obj);
        List list = (List) this.L$0;
        BluetoothViewModel bluetoothViewModel = this.$viewModel;
        History history = ((BluetoothState) bluetoothViewModel.state.getValue()).history;
        Object match = null;
        Long historyId;
        if (history != null) {
            long id = history.getId();
            historyId = new Long(id);
        } else {
            historyId = null;
        }
        // Example: a state history with id 7 and list ids [3, 7] finds a match and leaves the
        // state alone. List ids [3, 5], or an empty list, reach the reset.
        if (historyId != null) {
            for (Object item : list) {
                History candidate = (History) item;
                // The state is read again for every element, so the comparison uses whatever
                // history the state holds at that moment, not the one read above.
                History current = ((BluetoothState) bluetoothViewModel.state.getValue()).history;
                if (current != null && candidate.getId() == current.getId()) {
                    match = item;
                    break;
                }
            }
            // the selected history no longer exists: reset the state
            if (match == null) {
                i0_2 stateFlow = bluetoothViewModel.state;
                Object value;
                // value is re-read on each pass, and the loop repeats until stateFlow.g(value,
                // initial state) returns true; createInitialState() is called again on every
                // attempt.
                do {
                    value = stateFlow.getValue();
                    CameraUiStateBase currentState = (CameraUiStateBase) value;
                } while (!stateFlow.g(value, bluetoothViewModel.createInitialState()));
            }
        }
        return Unit.INSTANCE;
    }
}
