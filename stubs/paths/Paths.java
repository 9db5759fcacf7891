// Stand-in for Kotlin's File.resolve to the image cache's folder (readable name).
package paths;

import java.io.File;

public final class Paths {
    private Paths() {
    }

    public static File toPath(File cacheDir) {
        return new File(cacheDir, io.CacheNames.DEFAULT_NAME);
    }
}
