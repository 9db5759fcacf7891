/*
 * Dispatches a captured value to its owner as a two-argument coroutine block. invoke builds a
 * fresh copy through create with the given continuation and runs invokeSuspend on it, which calls
 * owner.dispatch(value) and returns Unit without suspending.
 */
package app.store.ui;

import Gb.D_2;

import kotlin.Unit;

import app.intro.v0_2;

public final class DeferredCallAction extends ga.i_2 implements na.n_2 {

    public final BaseViewModel owner;
    public final Object value;

    public DeferredCallAction(BaseViewModel owner, Object value, ea.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final ea.e_2 create(Object scope, ea.e_2 continuation) {
        return new DeferredCallAction(this.owner, this.value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast holds because create only ever returns a DeferredCallAction, so each invoke
        // runs a new copy and this instance's captures are never changed.
        DeferredCallAction action = (DeferredCallAction) create((D_2) scope, (ea.e_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit.INSTANCE, so returning unit here gives the same result.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fa.a_2 coroutineSingletons = fa.a_2.COROUTINE_SUSPENDED;
        v0_2.J(result);
        this.owner.dispatch(this.value);
        return Unit.INSTANCE;
    }
}
