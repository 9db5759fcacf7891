// Stand-in for Kotlin's map builders, AndroidX Tracing's isEnabled and Compose's Canvas (draws after composition into a recording scope; the node's text lists what was drawn) among the members of this mixed minified class.
package ba;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static void a(O0.l_2 modifier, na.k onDraw, C0.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "Canvas", modifier, null);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            java.util.List<String> drawn = new java.util.ArrayList<>();
            onDraw.invoke(new drawing.CanvasScope() {
                public java.util.List<String> drawn() {
                    return drawn;
                }

                public W0.b_2 S() {
                    return null;
                }

                public long c() {
                    return ua.C_2.b(1080.0f, 1920.0f);
                }
            });
            node.text = drawn.isEmpty() ? null : String.join("; ", drawn);
        });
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
