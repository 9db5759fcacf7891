// Stand-in for Camera2 CameraControl's ExposureControl: the running request, its result listener and the session they go through.
package exposure;

import java.util.ArrayList;
import java.util.List;

public class ExposureController {
    public static final class LockHolder {
        public final Object lock = new Object();
        public int index;
    }

    public static class Session {
        public final List<capture.CaptureResultListener> listeners = new ArrayList<>();
        public int applied;

        public void addListener(capture.CaptureResultListener listener) {
            listeners.add(listener);
        }

        /**
         * Only counts calls; no capture request reaches a camera and no listener is called.
         */
        public void apply() {
            applied++;
        }
    }

    public boolean isActive;
    public final LockHolder lockHolder = new LockHolder();
    public final Session session = new Session();
    public concurrent.ExposureRequestCompleter running;
    public capture.CaptureResultListener listener;

    public void stop() {
        if (running != null) capture.OperationResults.cancel("Cancelled by another setExposureCompensationIndex()", running);
        running = null;
        if (listener != null) session.listeners.remove(listener);
        listener = null;
    }
}
