// Stand-in for Crashlytics' settings transforms (minified name): cache duration from the JSON.
package e7;

import org.json.JSONObject;

public final class A_2 implements p8.c_2 {
    public final int kind;

    public A_2(int kind) { this.kind = kind; }

    @Override
    public p8.b_2 h(B_2 clock, JSONObject json) {
        long cacheSeconds = json.optLong("cache_duration", 3600);
        return new p8.b_2(clock.a() + cacheSeconds * 1000, 3);
    }
}
