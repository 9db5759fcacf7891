// Stand-in for CameraX's CameraXExecutors (minified name): X = main thread executor.
package p5;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    private static final I.d_2 main = r -> new Handler(Looper.getMainLooper()).post(r);

    public static I.d_2 X() { return main; }

    // Hilt's createHiltViewModelFactory: the factory of the activity's component, or no-argument constructors when none is reachable.
    public static J9.f_2 J(androidx.lifecycle.m0_2 owner, C0.s_2 composer) {
        Object c = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (c instanceof android.content.ContextWrapper w && !(c instanceof M9.b_2)) c = w.getBaseContext();
        if (c instanceof M9.b_2 m && m.a() instanceof J9.g_2 e) return e.viewModelFactory();
        return new J9.f_2(new N9.b_2(java.util.Map.of()), Class::getName, index -> null);
    }

    // Compose's shadow modifier: draw-only, records nothing.
    public static O0.l_2 c0(O0.l_2 modifier, float elevation, t0.d_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }

    static final class DragScope implements o0.Q_2, o0.s_2 {
    }

    // AnchoredDragBox: the row over its revealed layer; a tap on "swipe" stands for the swipe that opens it.
    public static void b(O0.l_2 modifier, Object state, p9.g_2 direction, float offset, Object anchors, float threshold, na.q_2 revealed, na.r_2 content, C0.s_2 composer, int changed, int defaults) {
        app.animation.C_2 drag = app.scan2.ComposeHelpersKt.remember(composer, -1402651270, app.animation.C_2::new);
        DragScope scope = new DragScope();
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", modifier, (c, ch) -> {
            float progress = drag.isSwiped() ? 1f : 0f;
            if (drag.isSwiped()) revealed.m(scope, drag, progress, c, 0);
            content.i(scope, drag, progress, progress, c, 0);
            app.scan2.ComposeHelpersKt.button("swipe", true, () -> { drag.snapTo(true); return kotlin.Unit.INSTANCE; }, null, (C0.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    // NavController.navigate(route) for a route object.
    public static void i(Object navigator, j4.i_2 route) {
        ((O2.A_2) navigator).i(route.route(), null);
    }
}
