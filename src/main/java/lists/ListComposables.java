/*
 * Wraps content in a clickable Card node. A null modifier falls back to O0.i_2.a before the click
 * handler is attached, and clicking stays enabled.
 */
package lists;

import androidx.compose.ui.node.LayoutNode;

/** A clickable card around its content. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void ListContent(modifier.Modifier modifier, functions.InitCallback onClick, functions.ComposeLambda content, runtime.Composer composer,
            int changed, int defaults) {
        Object clickable = androidx.compose.foundation.ClickableElement.on(modifier == null ? O0.i_2.a : modifier, true, onClick);
        LayoutNode.emit(composer, "Card", clickable, content);
    }
}
