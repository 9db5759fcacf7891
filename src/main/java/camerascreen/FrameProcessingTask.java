/*
 * Works as a suspend lambda with two arguments. invoke builds a fresh copy through create and runs
 * invokeSuspend. That method sends a saved photo's Uri to onSaved on the main thread or writes the
 * error into the camera state.
 */
package camerascreen;

import app.camera.CameraUiState;
import app.camera.CameraViewModel;
import app.imagesave.ImageCaptureError;
import app.imagesave.ImageSaved;
import camera.FrameResult;
import kotlin.jvm.functions.Function1;

/** Handles a takePicture outcome: a saved photo goes to onSaved by its Uri, an error into the camera state (shown as a toast). */
public final class FrameProcessingTask extends ga.i_2 implements na.n_2 {
    public final FrameResult result;
    public final CameraViewModel viewModel;
    public final Function1 onSaved;

    public FrameProcessingTask(FrameResult result, CameraViewModel viewModel, Function1 onSaved, ea.e_2 completion) {
        // The arity of 2 matches invoke's scope and completion arguments.
        super(2, completion);
        this.result = result;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
    }

    @Override
    public final ea.e_2 create(Object value, ea.e_2 completion) {
        // A new instance for each start, so runs never share a completion.
        return new FrameProcessingTask(result, viewModel, onSaved, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FrameProcessingTask) create(scope, (ea.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Rethrows when the coroutine was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(outcome);
        if (result instanceof ImageSaved) {
            android.net.Uri uri = ((ImageSaved) result).savedUri;
            // Posted to the main looper, so onSaved runs later on the main thread, whichever
            // thread this runs on.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onSaved.invoke(uri));
        } else {
            // 2043 = 2047 - 4: only the error changes.
            CameraUiState state = (CameraUiState) viewModel.uiState.getValue();
            // Any result that is not an ImageSaved must be an ImageCaptureError, or the cast
            // throws.
            viewModel.setState(CameraUiState.copy$default(state, null, false, (ImageCaptureError) result, null, null, false, null, null, null, false, 2043));
        }
        return kotlin.Unit.INSTANCE;
    }
}
