/*
 * Suspend block that copies args.languageCode into languageState. Its body has no suspension
 * point, so invoke runs it to the end and returns Unit.
 */
package app.onboarding;

import C0.e0_2;

import Gb.D_2;

import kotlin.Unit;

import app.intro.v0_2;

public final class SetLanguageValueCoroutine extends ga.i_2 implements na.n_2 {
    public final LanguageUiState args;
    public final e0_2 languageState;

    public SetLanguageValueCoroutine(LanguageUiState args, e0_2 languageState, ea.e_2 completion) {
        super(2, completion);
        this.args = args;
        this.languageState = languageState;
    }

    @Override
    public final ea.e_2 create(Object value, ea.e_2 completion) {
        // create ignores value and builds a fresh instance with the same args and languageState.
        return new SetLanguageValueCoroutine(args, languageState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke casts its first argument to D_2, so callers must pass that type. It then runs
        // invokeSuspend with Unit on the new instance.
        SetLanguageValueCoroutine coroutine = (SetLanguageValueCoroutine) create((D_2) value, (ea.e_2) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fa.a_2 coroutineSuspended = fa.a_2.COROUTINE_SUSPENDED;
        v0_2.J(result);
        String language = args.languageCode;
        this.languageState.setValue(language);
        return Unit.INSTANCE;
    }
}
