/*
 * Coroutine body that sends one Init action, carrying the stored context, to the stored view
 * model, then finishes without suspending.
 */
package app.camera;

import android.content.Context;

import app.intro.IntroUiHelpers;

import ea.e_2;

import fa.a_2;

import ga.i_2;

import Gb.D_2;

import na.n_2;

import kotlin.Unit;

public final class InitSuspendLambda extends i_2 implements n_2 {
    public final CameraViewModel $viewModel;
    public final Context $context;

    public InitSuspendLambda(CameraViewModel cameraViewModel, Context context, e_2 completion) {
        super(2, completion);
        this.$viewModel = cameraViewModel;
        this.$context = context;
    }

    @Override
    public final e_2 create(Object input, e_2 completion) {
        return new InitSuspendLambda(this.$viewModel, this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the instance and runs its body straight away with Unit as input, then returns
        // Unit.
        InitSuspendLambda initSuspendLambda = (InitSuspendLambda) create((D_2) obj, (e_2) obj2);
        kotlin.Unit unitValue = Unit.INSTANCE;
        initSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // invokeSuspend returns Unit directly. There is no suspension point, so handleAction runs
        // on the first and only pass.
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        IntroUiHelpers.throwIfFailed(input);
        Init init = new Init(this.$context);
        this.$viewModel.handleAction(init);
        return Unit.INSTANCE;
    }
}
