// Stand-in for Compose's LayoutKt (minified name): materializerOf applies a modifier to the current node; c = SubcomposeLayout (a node with its modifier; nothing measures, so no slot is subcomposed).
package h1;

import androidx.compose.ui.node.LayoutNode;

public final class O_2 {
    private O_2() {
    }

    public static K0.d_2 h(Object modifier) {
        na.o_2 apply = (updater, composer, changed) -> {
            LayoutNode node = ((C0.s_2) composer).currentNode();
            node.applyModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new K0.d_2(-1586257396, false, apply);
    }

    public static void c(S_2 state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy) {
        LayoutNode.emit(C0.s_2.current, "SubcomposeLayout", modifier, null);
    }
}
