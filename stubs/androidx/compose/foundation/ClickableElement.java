// Stand-in for Compose's ClickableElement: carries the click (and whether it is enabled) onto its node.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

public final class ClickableElement implements O0.l_2, NodeModifier {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public static O0.l_2 on(Object modifier, boolean enabled, Object onClick) {
        return ((O0.l_2) modifier).c(new ClickableElement(enabled, (kotlin.jvm.functions.Function0<?>) onClick));
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
