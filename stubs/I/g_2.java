// Stand-in for a mixed minified class of Compose helpers: LazyColumn, LazyRow, asset images, auto-size text, settings rows, rememberLottieComposition.
package I;

import C0.s_2;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    private static void lazyList(String name, Object modifier, Function1 content, s_2 composer) {
        p0.g_2 scope = new p0.g_2(content);
        LayoutNode.emit(composer, name, modifier, (c, ch) -> {
            // Every item is composed at once, and state, padding, arrangement and scroll arguments
            // are ignored, unlike Compose's LazyColumn and LazyRow, which compose only the items
            // in view.
            scope.composeAll((s_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, s_2 composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, s_2 composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }

    public static void b(String path, Object modifier, Object p3, Object p4, Object p5, Object p6, Object contentScale, float alpha,
            Object colorFilter, int p10, s_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "Image", modifier, null);
        node.image = path.substring(path.lastIndexOf('/') + 1).replaceFirst("\\.[^.]*$", "");
    }

    public static void d(String text, Object modifier, Object p3, long color, long maxFontSize, long p6, Object alignment, long p8,
            Object p9, Object p10, Object p11, long p12, Object p13, float p14, int maxLines, Object p16, Object style, s_2 composer,
            int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, "Text", modifier, null).text = text;
    }

    public static void j(String label, boolean selected, Function0 onClick, Object icon, Object modifier, s_2 composer, int changed, int defaults) {
        rows.ActionRow.show(label, selected, onClick instanceof functions.InitCallback i ? i : onClick::invoke, (Function2) icon, null,
                (runtime.UiComposer) composer, changed, defaults);
    }

    public static void k(String language, Function0 onClick, s_2 composer, int changed) {
        LayoutNode.emit(composer, "Row", null, (c, ch) -> {
            LayoutNode.emit((s_2) c, "Text", null, null).text = language;
            return kotlin.Unit.INSTANCE;
        }).onClick = onClick;
    }

    public static a5.n_2 I(a5.o_2 spec, s_2 composer, int changed) {
        composer.W(-1248473602);
        Object v = composer.L();
        if (v == C0.l_2.a) {
            v = new a5.n_2(spec, (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.i0(v);
        }
        composer.t(false);
        return (a5.n_2) v;
    }
}
