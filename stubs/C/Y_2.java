// Stand-in for CameraX's ImageCapture.OutputFileOptions (minified name): the file a photo is saved to.
package C;

import java.io.File;

public final class Y_2 {
    public final File file;

    public Y_2(File file) {
        this.file = file;
    }
}
