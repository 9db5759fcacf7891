/*
 * Implements a two-argument suspend block by hand: invoke makes a fresh copy through create and
 * runs it from the start.
 */
package app.scan;

// The coroutine CameraViewModel launches for AnalyzeImage: runs ImageScanCoroutine.kt's imageScanCoroutine.
public final class ImageScanCoroutine extends ga.i_2 implements na.n_2 {
    public final CameraViewModel viewModel;
    public final CameraEvent event;
    private int label;

    public ImageScanCoroutine(CameraViewModel viewModel, CameraEvent event, ea.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public ea.e_2 create(Object value, ea.e_2 completion) {
        return new ImageScanCoroutine(viewModel, event, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImageScanCoroutine) create(scope, (ea.e_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed result on both entries, the first start and a resume.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that a resume after suspension skips it and returns Unit
            // instead of scanning twice.
            label = 1;
            Object r = ImageScanCoroutineKt.imageScanCoroutine(viewModel, event, this);
            // Passing the suspension marker up lets the caller resume this object later.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
