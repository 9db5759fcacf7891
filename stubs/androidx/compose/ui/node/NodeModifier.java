// Stand-in hook for Compose's modifier nodes: a modifier element records what it shows or does on its node.
package androidx.compose.ui.node;

public interface NodeModifier {
    void applyTo(LayoutNode node);
}
