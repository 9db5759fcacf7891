// Stand-in for Timber: logs to android.util.Log, the tag set by tag() applies to the next call.
package timber.log;

import android.util.Log;

public final class Timber {
    private static final ThreadLocal<String> nextTag = new ThreadLocal<>();
    public static final Forest forest = new Forest();

    private Timber() {}

    public static Tree tag(String tag) { return forest.tag(tag); }

    public static void d(String message, Object... args) { forest.d(message, args); }

    public static void i(String message, Object... args) { forest.i(message, args); }

    public static void w(String message, Object... args) { forest.w(message, args); }

    public static void e(String message, Object... args) { forest.e(message, args); }

    public static void e(Throwable t, String message, Object... args) { forest.e(t, message, args); }

    public static final class Forest extends Tree {
        public Tree tag(String tag) {
            nextTag.set(tag);
            return this;
        }
    }

    public static class Tree {
        public void v(String message, Object... args) { log(Log.VERBOSE, null, message, args); }

        public void d(String message, Object... args) { log(Log.DEBUG, null, message, args); }

        public void i(String message, Object... args) { log(Log.INFO, null, message, args); }

        public void w(String message, Object... args) { log(Log.WARN, null, message, args); }

        public void e(String message, Object... args) { log(Log.ERROR, null, message, args); }

        public void e(Throwable t, String message, Object... args) { log(Log.ERROR, t, message, args); }

        /**
         * Every call prints through android.util.Log here, with "Timber" as the default tag,
         * whereas Timber logs nothing until a tree is planted and tags by calling class.
         */
        public void log(int priority, Throwable t, String message, Object... args) {
            String tag = nextTag.get();
            nextTag.remove();
            String text = message == null ? "" : args.length == 0 ? message : String.format(message, args);
            if (t != null) text = text + "\n" + Log.getStackTraceString(t);
            Log.println(priority, tag == null ? "Timber" : tag, text);
        }
    }
}
