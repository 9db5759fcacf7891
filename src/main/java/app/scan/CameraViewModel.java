/*
 * View model for the camera result screen. It starts in a scanning state with empty object lists
 * and updates that state in response to camera events. An AnalyzeImage event is acted on only
 * once: the state is marked as scanning and analyzed, then ImageScanCoroutine is launched with
 * this view model and the event. A MarkDeviceSafe event removes one entry from the unsafe list,
 * and any other event type throws.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;
import Gb.F_2;
import Gb.N_2;

import androidx.lifecycle.b0_2;

import app.detection.ImageProcessor;
import app.detection.ObjectDetector;

import app.store.ui.BaseViewModel;
import app.store.ui.CameraUiStateBase;

import ba.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CameraViewModel extends SearchRoute {
    public final ImageProcessor imageProcessor;
    public final ObjectDetector objectDetector;

    public CameraViewModel( ImageProcessor imageProcessor,
                           ObjectDetector objectDetector) {
        super();
        Intrinsics.checkNotNullParameter(imageProcessor, "imageProcessor");
        Intrinsics.checkNotNullParameter(objectDetector, "objectDetector");
        this.imageProcessor = imageProcessor;
        this.objectDetector = objectDetector;
    }

    @Override
    public CameraUiStateBase createInitialState() {
        java.util.List empty = v_2.a;
        return new CameraResultState(empty, empty, true, false);
    }

    @Override
    public void handleEvent(Object o) {
        com.google.android.gms.internal.ads.a_2.H(o);
        Intrinsics.checkNotNullParameter(null, "event");
    }

    public void onEvent(Object o) {
        CameraEvent event = (CameraEvent) o;
        if (event instanceof AnalyzeImage) {
            // wasAnalyzed works as a guard, so a repeated AnalyzeImage event does not start
            // another scan.
            if (!((CameraResultState)this.state.getValue()).wasAnalyzed) {
                // Mask 3 keeps both lists and sets scanning and wasAnalyzed to true before the
                // coroutine launches, so a second event that arrives meanwhile is ignored.
                this.setState(CameraResultState.copy$default((CameraResultState) this.state.getValue(), (List)null, (List)null, true, true, 3));
                F_2.v(b0_2.j(this), N_2.b, 0, new ImageScanCoroutine(this, event, null), 2);

            }
        } else if (event instanceof MarkDeviceSafe) {

                int index = ((MarkDeviceSafe) event).index;
            ArrayList list = ba.n_2.f1((Collection) ((CameraResultState)this.state.getValue()).unSafeObjects);
            // index must lie in 0..size-1; any other value makes remove throw
            // IndexOutOfBoundsException.
            list.remove(index);

            // Mask 13 keeps objects, scanning and wasAnalyzed and replaces only the unsafe list,
            // so the two false arguments have no effect.
            this.setState(CameraResultState.copy$default((CameraResultState) this.state.getValue(), (List) null, (List) list, false, false, 13));

        }
        else {
            throw new G7.k(0);
        }
    }


}
