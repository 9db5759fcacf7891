/*
 * Coroutine body that writes into the shared selected state the value ba.n_2.z0 takes from the
 * captured package list. create copies both captured values into a new instance bound to the given
 * continuation. invoke builds that instance and runs invokeSuspend on it straight away with Unit.
 */
package app.feedback.ui;

import C0.e0_2;

import Gb.D_2;

import kotlin.Unit;

import ea.e_2;

import fa.a_2;

import java.util.List;

/**
 * Coroutine body with no suspension point. invoke runs it to completion at once and returns Unit.INSTANCE.
 */
public final class FirstItemCoroutine extends ga.i_2 implements na.n_2 {
    public final e0_2 $selectedState;
    public final List $subPackages;

    public FirstItemCoroutine(e0_2 selectedState, List list, e_2 continuation) {
        super(2, continuation);
        this.$subPackages = list;
        this.$selectedState = selectedState;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new FirstItemCoroutine(this.$selectedState, this.$subPackages, continuation);
    }

    @Override // na.n_2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to D_2 and handed to create, which does not use it, so only
        // the continuation carries over into the new instance.
        FirstItemCoroutine coroutine = (FirstItemCoroutine) create((D_2) obj, (e_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        k8.v0_2.J(obj);
        // Preselect the first package
        Object firstPackage = ba.n_2.z0(this.$subPackages);
        this.$selectedState.setValue(firstPackage);
        return Unit.INSTANCE;
    }
}
