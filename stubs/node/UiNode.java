// Stand-in for Compose's ComposeUiNode companion (readable name): the node factory and setters of j1.i_2.
package node;

public final class UiNode {
    public static final Object COMPANION = j1.j_2.e0;
    public static final Object Companion = j1.j_2.e0;

    private UiNode() {
    }
}
