// Stand-in for Compose's Owner (AndroidComposeView): hosts a composition, recomposes on state writes, prints and taps the node tree.
package androidx.compose.ui.node;

import C0.K_2;
import C0.m0_2;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Owner is an interface that AndroidComposeView implements; this stub is a class that
 * composes in its constructor and provides only the locals in DEFAULTS.
 */
public class Owner {
    public static final Map<K_2, Function<Context, Object>> DEFAULTS = new LinkedHashMap<>();

    static {
        DEFAULTS.put(AndroidCompositionLocals_androidKt.b, c -> c);
        DEFAULTS.put(AndroidCompositionLocals_androidKt.f, View::new);
    }

    public final Context context;
    public final LayoutNode root = new LayoutNode("Root");
    public final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();

    public Owner(Context context, Function2 content) {
        this.context = context;
        m0_2 locals = new m0_2();
        for (Map.Entry<K_2, Function<Context, Object>> e : DEFAULTS.entrySet()) locals = locals.plus(e.getKey(), e.getValue().apply(context));
        composer.setContent(root, locals, content);
    }

    public String print() {
        return root.print();
    }

    public boolean tap(String text) {
        LayoutNode node = root.findClickable(text);
        if (node == null || !node.enabled) return false;
        ((Function0) node.onClick).invoke();
        idle();
        return true;
    }

    public void dispose() {
        composer.dispose();
    }

    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            throw (Error) e.getCause();
        } catch (ReflectiveOperationException e) {
            if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException(e);
        }
    }
}
