/*
 * A coroutine body that, when started, snaps the anchored draggable state with false and then sets
 * the delete flag to true, so the row settles before the confirmation appears. create copies both
 * states onto a new completion, and invoke starts that copy with Unit.
 */
package app.focus;

import kotlin.Unit;
import C0.e0_2;
import app.animation.C_2;

// Settles the swiped row back and shows the delete confirmation.
public final class SwipeDeleteJob extends ga.i_2 implements na.n_2 {
    public final C_2 anchoredDraggableState;
    public final e0_2 deleteState;

    public SwipeDeleteJob(C_2 anchoredDraggableState, e0_2 deleteState, ea.e_2 continuation) {
        super(2, continuation);
        this.anchoredDraggableState = anchoredDraggableState;
        this.deleteState = deleteState;
    }

    @Override
    public final ea.e_2 create(Object value, ea.e_2 continuation) {
        return new SwipeDeleteJob(anchoredDraggableState, deleteState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwipeDeleteJob) create(scope, (ea.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.intro.v0_2.J(result);
        // Snapping comes before the flag, so the dialog never opens over a row that is still
        // swiped.
        anchoredDraggableState.snapTo(false);
        deleteState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
