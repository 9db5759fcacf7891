/*
 * Two-argument suspending lambda around block. create makes a fresh instance holding its first
 * argument as preferences. invoke builds that instance and runs invokeSuspend, which passes
 * preferences to block.
 */
package app.purchases;

import kotlin.Unit;

import ea.e_2;

import fa.a_2;

import ga.i_2;

import app.intro.v0_2;

import na.k;
import na.n_2;

public final class RestoreLambda extends i_2 implements n_2 {
    public final k block;
    public Object preferences;

    public RestoreLambda(k block, e_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final e_2 create(Object obj, e_2 completion) {
        RestoreLambda lambda = new RestoreLambda(this.block, completion);
        // preferences must be set here before invokeSuspend runs, because it is cast to u2.b_2
        // there, and invoke also casts obj to that type.
        lambda.preferences = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((RestoreLambda) create((u2.b_2) obj, (e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        v0_2.J(obj);
        // The block runs directly and never suspends, so this always returns Unit.INSTANCE.
        this.block.invoke((u2.b_2) this.preferences);
        return Unit.INSTANCE;
    }
}
