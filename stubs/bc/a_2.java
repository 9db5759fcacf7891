// Stand-in for a mixed minified class: ObjectBox's query flow, Kotlin's lazy, Compose's Dialog and Spacer, colour packing.
package bc;

import C0.s_2;
import androidx.compose.ui.node.LayoutNode;
import io.objectbox.query.Query;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 {
    private a_2() {
    }

    /** Emits the query's results on collection and again after every put or remove in its box. */
    public static Jb.c_2 x(Query query) {
        return (collector, continuation) -> query.box.a.changes(query.box.b)
                .collect((FlowCollector) (change, k) -> collector.emit(query.find(), k), continuation);
    }

    public static aa.i_2 C(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new aa.i_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Dialog: composes its content in a "Dialog" node; the caller composes it only while shown. */
    public static void c(Function0 onDismissRequest, Object properties, Function2 content, s_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Dialog", null, content);
    }

    public static void h(s_2 composer, Object modifier) {
        LayoutNode.emit(composer, "Spacer", modifier, null);
    }

    public static android.graphics.Color F(long color) {
        return android.graphics.Color.valueOf(color);
    }

    public static long E(android.graphics.Color color) {
        return color.pack();
    }
}
