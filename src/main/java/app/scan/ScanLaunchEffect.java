/*
 * Coroutine body that runs when the scan screen launches and chooses between two flows. Outside
 * detection-only mode, the first run with a false state holder sets the holder to true and
 * launches OpenSubscriptionCoroutine; later runs call j on the camera control instead. In
 * detection-only mode, while the result state is still scanning, it parses the argument's URI and
 * sends an AnalyzeImage event straight to the view model. The view model's wasAnalyzed guard stops
 * repeated runs from starting new scans.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;
import C0.e0_2;

import Gb.D_2;
import Gb.F_2;

import O2.A_2;

import kotlin.Unit;

import android.net.Uri;

import app.intro.IntroUiHelpers;

public final class ScanLaunchEffect extends ga.i_2 implements na.n_2 {

    public final D_2 scope;
    public final boolean isDetectionOnly;
    public final A_2 cameraControl;
    public final CameraResultState resultState;
    public final CameraViewModel viewModel;
    public final CameraScanResultArg arg;
    public final e0_2 stateHolder;

    public ScanLaunchEffect( final boolean isDetectionOnly,  final D_2 scope,  final A_2 cameraControl,  final CameraResultState resultState,  final CameraViewModel viewModel,  final CameraScanResultArg arg,  final e0_2 stateHolder,  ea.e_2 completion) {
        super(2, completion);
        this.isDetectionOnly = isDetectionOnly;
        this.scope = scope;
        this.cameraControl = cameraControl;
        this.resultState = resultState;
        this.viewModel = viewModel;
        this.arg = arg;
        this.stateHolder = stateHolder;
    }

    @Override
    public final ea.e_2 create(Object value, ea.e_2 completion) {
        // Each run gets a fresh instance that carries the same captured values and the new
        // continuation.
        return (ea.e_2)(new ScanLaunchEffect(this.isDetectionOnly, this.scope, this.cameraControl, this.resultState, this.viewModel, this.arg, this.stateHolder, completion));
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // Builds that fresh instance and runs its body at once, passing Unit as the resumed
        // result.
        return ((ScanLaunchEffect)this.create((D_2)scopeArg, (ea.e_2)completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend( Object $result) {
        fa.a_2 suspended = fa.a_2.COROUTINE_SUSPENDED;
        IntroUiHelpers.throwOnFailure($result);
        if (!this.isDetectionOnly) {
            if (!(Boolean)this.stateHolder.getValue()) {
                // The holder is set before the launch, so any run that sees it true skips straight
                // to the camera call.
                this.stateHolder.setValue(true);

                OpenSubscriptionCoroutine ref = new OpenSubscriptionCoroutine(this.cameraControl, (ea.e_2)null);
                F_2.v(this.scope, null, 0, ref, 3);
            } else {
                this.cameraControl.j();
            }
        } else if (this.resultState.scanning) {
            final var imageUri = this.arg.imageUri;
            final var uri = Uri.parse(imageUri);
            Intrinsics.checkNotNullExpressionValue(uri,"parse(...)");
            AnalyzeImage analyze = new AnalyzeImage(this.arg.isLenDetection, uri);
            // onEvent is called directly on this thread and ignores the event if the view model's
            // state already has wasAnalyzed set.
            this.viewModel.onEvent(analyze);
        }

        return Unit.INSTANCE;
    }
}
