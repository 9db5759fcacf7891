// Stand-in for Compose's ComposeUiNode.Companion members (minified name): the node factory and node setters.
package j1;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    public static final Factory b = new Factory();
    public static final Setter e = new Setter(0), d = new Setter(1), f = new Setter(2), context = new Setter(3);

    private i_2() {
    }

    public static class Factory implements n_2, node.NodeFactory, nodes.ComposeNodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static class Setter implements h_2, node.NodeSetter, node.KeyHashSetter, node.NodeUpdater, nodes.ComposeNodeLayout {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            // Only kind 0 stores its value, as the node's measure policy; the other setters ignore
            // their value, unlike Compose's node setters.
            if (kind == 0) {
                node.measurePolicy = value;
                if (node.name == null && value != null) node.name = value.toString();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
