// Stand-in for Firebase measurement's log level writer (minified name).
package Wb;

import android.util.Log;

public final class q_2 {
    public final int priority;

    public q_2(int priority) { this.priority = priority; }

    private void log(String text) { Log.println(priority, "FA", text); }

    public void f(String message) { log(message); }

    public void g(String message, Object a) { log(message + ": " + a); }

    public void e(Object a, String message, Object b) { log(message + ": " + a + ", " + b); }

    public void h(String message, Object a, Object b, Object c) { log(message + ": " + a + ", " + b + ", " + c); }
}
