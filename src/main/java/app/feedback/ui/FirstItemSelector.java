/*
 * Coroutine body that writes the first element of a captured list, or null, into a captured holder
 * through setValue, then returns Unit without suspending. create copies both captured values into
 * a new instance on the given continuation, and invoke runs create and then invokeSuspend, so each
 * run works on a fresh instance.
 */
package app.feedback.ui;

import C0.e0_2;

import Gb.D_2;

import kotlin.Unit;

import app.intro.IntroUiHelpers;

import java.util.List;

public final class FirstItemSelector extends ga.i_2 implements na.n_2 {
    public final List $items;
    public final e0_2 $onItemSelected$delegate;

    public FirstItemSelector(e0_2 dataStore, List list, ea.e_2 continuation) {
        super(2, continuation);
        this.$onItemSelected$delegate = dataStore;
        this.$items = list;
    }

    @Override
    public final ea.e_2 create(Object value, ea.e_2 continuation) {
        return new FirstItemSelector(this.$onItemSelected$delegate, this.$items, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FirstItemSelector) create((D_2) coroutineScope, (ea.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        fa.a_2 coroutine_suspended = fa.a_2.COROUTINE_SUSPENDED;
        // The resume value is checked before the list is read or the holder is written.
        IntroUiHelpers.throwIfFailed($result);
        // Selects the first item of the list, or null when the list is empty
        Object obj = ba.n_2.z0(this.$items);
        this.$onItemSelected$delegate.setValue(obj);
        return Unit.INSTANCE;
    }
}
