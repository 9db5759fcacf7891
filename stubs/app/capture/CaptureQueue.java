// Stand-in for CameraX's TakePictureManager: the pending request callbacks.
package app.capture;

import java.util.ArrayList;
import java.util.List;

public class CaptureQueue {
    public final List<CaptureCallback> pendingCallbacks = new ArrayList<>();
}
