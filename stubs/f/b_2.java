// Stand-in for AndroidX OnContextAvailableListener (minified name).
package f;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
