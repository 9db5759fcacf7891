/*
 * Coroutine body that shows a short Toast with the error message from the current CameraUiState,
 * if a throwable is set, then finishes without suspending.
 */
package app.camera;

import C0.a1_2;

import android.content.Context;
import android.widget.Toast;

import app.intro.IntroUiHelpers;

import ea.e_2;

import fa.a_2;

import ga.i_2;

import Gb.D_2;

import na.n_2;

import kotlin.Unit;

public final class ShowErrorToast extends i_2 implements functions.SuspendAction {
    public final Context context;
    public final a1_2 state;

    public ShowErrorToast(Context context, a1_2 state, e_2 completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
    }

    @Override
    public final e_2 create(Object obj, e_2 completion) {
        return new ShowErrorToast(this.context, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given completion and runs it at once with Unit as input.
        ShowErrorToast showErrorToast = (ShowErrorToast) create((D_2) obj, (e_2) obj2);
        kotlin.Unit unitValue = Unit.INSTANCE;
        showErrorToast.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        IntroUiHelpers.throwIfFailed(result);
        a1_2 state = this.state;
        // The state is read twice. If the second read has no throwable, or its message is null,
        // the Toast text falls back to an empty string.
        if (((CameraUiState) state.getValue()).throwable != null) {
            Throwable throwable = ((CameraUiState) state.getValue()).throwable;
            String message;
            if (throwable == null || (message = throwable.getMessage()) == null) {
                message = "";
            }
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
        }
        return Unit.INSTANCE;
    }
}
