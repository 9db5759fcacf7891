/*
 * Replaces the owner's uiState with a captured CameraUiStateBase as a two-argument coroutine
 * block. invoke makes a fresh copy through create and runs invokeSuspend on it, which writes the
 * new value and returns Unit without suspending.
 */
package app.store.ui;

import Gb.D_2;

import Jb.i0_2;

import kotlin.Unit;

import app.intro.v0_2;

public final class StateUpdateAction extends ga.i_2 implements na.n_2 {

    public final BaseViewModel owner;
    public final CameraUiStateBase newValue;

    public StateUpdateAction(BaseViewModel owner, CameraUiStateBase newValue, ea.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.newValue = newValue;
    }

    @Override
    public final ea.e_2 create(Object scope, ea.e_2 continuation) {
        return new StateUpdateAction(this.owner, this.newValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateUpdateAction stateUpdateAction = (StateUpdateAction) create((D_2) scope, (ea.e_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        stateUpdateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fa.a_2 coroutineSingletons = fa.a_2.COROUTINE_SUSPENDED;
        v0_2.J(result);
        i0_2 stateFlow = this.owner.uiState;
        Object currentValue;
        // Swap in the new state, retrying until the compare-and-set succeeds.
        do {
            // The value read here is used only as the expected argument to g, so the state ends up
            // as newValue whatever it held before; each time g returns false the value is read
            // again and g is retried.
            currentValue = stateFlow.getValue();
        } while (!stateFlow.g(currentValue, this.newValue));
        return Unit.INSTANCE;
    }
}
