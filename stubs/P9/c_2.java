// Stand-in for ObjectBox's BoxStoreBuilder (minified name).
package P9;

import android.content.Context;
import io.objectbox.BoxStore;
import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class c_2 {
    public int e;
    private final List<d_2> entities;
    private File baseDir;

    public c_2(d_2... entities) {
        this.entities = Arrays.asList(entities);
    }

    public static File d(Context context) {
        return new File(context.getFilesDir(), "objectbox");
    }

    public c_2 e() {
        return this;
    }

    public c_2 a(Context context) {
        baseDir = d(context);
        return this;
    }

    public BoxStore b() {
        if (baseDir == null) throw new IllegalStateException("Android context must be set");
        return new BoxStore(BoxStore.m(new File(baseDir, "objectbox")), entities);
    }
}
