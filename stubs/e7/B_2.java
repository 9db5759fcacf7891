// Stand-in for Crashlytics' current time provider (minified name).
package e7;

public class B_2 {
    public long a() { return System.currentTimeMillis(); }
}
