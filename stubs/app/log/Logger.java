// Stand-in for a Log-style logger (camera's Logger): warn logs to android.util.Log.
package app.log;

import android.util.Log;

public final class Logger {
    public static void warn(String tag, String message) { Log.w(tag, message); }
}
