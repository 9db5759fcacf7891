// Stand-in for Firebase Crashlytics (minified name): a = getInstance, b = recordException (to the log).
package d8;

import android.util.Log;

public final class c_2 {
    private static final c_2 instance = new c_2();

    public static c_2 a() { return instance; }

    public void b(Throwable t) { Log.e("Crashlytics", "Recorded exception", t); }
}
