/*
 * A two-parameter suspend lambda run for an AnalyzeImage action. create copies it with a new
 * completion, invoke creates a copy and runs it at once, and invokeSuspend rethrows a failed
 * resume result before handing the frame to CameraViewModel.processFrame.
 */
package app.camera;

import C.d0_2;

/** Analyses the frame of an AnalyzeImage action; the frame is closed also when analysis fails. */
public final class AnalyzeFrameCoroutine extends ga.i_2 implements na.n_2 {
    public final CameraViewModel viewModel;
    public final CameraAction action;

    public AnalyzeFrameCoroutine(CameraViewModel viewModel, CameraAction action, ea.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final ea.e_2 create(Object value, ea.e_2 completion) {
        return new AnalyzeFrameCoroutine(viewModel, action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnalyzeFrameCoroutine) create(scope, (ea.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The action must be an AnalyzeImage; any other CameraAction throws ClassCastException
        // before the try.
        d0_2 frame = ((AnalyzeImage) action).image;
        try {
            CameraViewModel.processFrame(viewModel, frame);
        } catch (Exception e) {
            e.printStackTrace();
            frame.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
