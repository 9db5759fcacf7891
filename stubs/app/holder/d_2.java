// Stand-in for AndroidX's ContentInfoCompat.BuilderCompat (minified name).
package app.holder;

import android.net.Uri;
import android.os.Bundle;

public interface d_2 {
    g_2 a();

    void d(Uri uri);

    void f(int flags);

    void setExtras(Bundle bundle);
}
