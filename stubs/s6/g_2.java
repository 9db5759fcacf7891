// Stand-in for the ads SDK's client log (minified name).
package s6;

import android.util.Log;

public final class g_2 {
    public static void e(String message, Throwable t) { Log.e("Ads", message, t); }

    public static void h(String message, Throwable t) { Log.w("Ads", message, t); }

    public static void i(String message, Throwable t) { Log.w("Ads", message, t); }
}
