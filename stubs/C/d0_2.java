// Stand-in for CameraX's ImageProxy (minified name): a camera frame.
package C;

import app.image.ImagePlane;
import app.runner.ImageInfo;

public interface d0_2 extends AutoCloseable {
    int getWidth();

    int getHeight();

    ImageInfo J();

    int e0();

    ImagePlane[] f();

    @Override
    void close();
}
