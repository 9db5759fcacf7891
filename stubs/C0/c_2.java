// Stand-in for Compose's UiApplier (minified name): appends each new node to its parent.
package C0;

import androidx.compose.ui.node.LayoutNode;

public class c_2 implements runtime.Applier, runtime.NodeApplier, runtime.ComposeNodeApplier, composition.NodeApplier {
    public void insert(LayoutNode parent, LayoutNode node) {
        node.parent = parent;
        parent.children.add(node);
    }
}
