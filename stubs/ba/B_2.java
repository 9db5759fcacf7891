// Stand-in for Kotlin's map builders and AndroidX Tracing's isEnabled among the members of this mixed minified class.
package ba;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    private static Pair[] pairs(aa.l_2[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }

    public static boolean I() {
        return android.os.Trace.isEnabled();
    }

    public static Map M(aa.l_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static LinkedHashMap N(aa.l_2... pairs) {
        return MapsKt.linkedMapOf(pairs(pairs));
    }

    public static LinkedHashMap j0(Map map) {
        return new LinkedHashMap(map);
    }

    // CameraX's Logger.w.
    public static void t(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
