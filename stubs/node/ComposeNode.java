// Stand-in for Compose's ComposeUiNode companion (readable name): the node factory and setters of j1.i_2.
package node;

public final class ComposeNode {
    public static final j1.i_2.Factory Constructor = j1.i_2.b;
    public static final j1.i_2.Setter SetMeasurePolicy = j1.i_2.e;
    public static final j1.i_2.Setter SetLocalMap = j1.i_2.d;
    public static final j1.i_2.Setter SetCompositeKeyHash = j1.i_2.f;

    private ComposeNode() {
    }
}
