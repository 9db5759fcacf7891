// Stand-in for CameraX's ImageProxy.PlaneProxy (readable name): p() is the buffer, r() the row stride.
package app.image;

import java.nio.ByteBuffer;

public interface ImagePlane {
    ByteBuffer p();

    int r();
}
