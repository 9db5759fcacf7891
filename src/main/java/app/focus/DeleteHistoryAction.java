/*
 * Click callback that records the history's id in historyIdState, then passes a SwipeDeleteJob
 * built from the drag state and deleteState to F_2.v on scope, and returns Unit.
 * SwipeDeleteContent builds it with its own deleteState as historyIdState and its dialogState as
 * deleteState.
 */
package app.focus;

import kotlin.Unit;
import C0.e0_2;

import Gb.D_2;
import Gb.F_2;

import co.garrebex.base.data.discover.History;

import app.animation.C_2;

public final class DeleteHistoryAction implements na.a_2 {
    public final e0_2 deleteState;
    public final C_2 anchoredDraggableState;
    public final e0_2 historyIdState;
    public final D_2 scope;

    public DeleteHistoryAction(History history, D_2 scope, e0_2 historyIdState, C_2 anchoredDraggableState, e0_2 deleteState) {
        this.history = history;
        this.scope = scope;
        this.historyIdState = historyIdState;
        this.anchoredDraggableState = anchoredDraggableState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke() {
        Long id = this.history.getId();
        // Set before the job is handed on, so the id is stored first.
        this.historyIdState.setValue(id);
        SwipeDeleteJob job = new SwipeDeleteJob(this.anchoredDraggableState, this.deleteState, null);
        F_2.v(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }

    public final History history;
}
