// Stand-in for CameraX's OutputFileResults: where the photo was saved.
package app.imagesave;

import android.net.Uri;

public final class ImageSaved implements camera.FrameResult {
    public final Uri savedUri;

    public ImageSaved(Uri savedUri) {
        this.savedUri = savedUri;
    }
}
