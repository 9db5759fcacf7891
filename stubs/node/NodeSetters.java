// Stand-in for Compose's ComposeUiNode companion (readable name): the node factory and setters of j1.i_2.
package node;

public final class NodeSetters {
    public static final j1.i_2.Factory constructor = j1.i_2.b;
    public static final j1.i_2.Factory create = j1.i_2.b;
    public static final j1.i_2.Setter setMeasurePolicy = j1.i_2.e;
    public static final j1.i_2.Setter setPolicy = j1.i_2.e;
    public static final j1.i_2.Setter setLocals = j1.i_2.d;
    public static final j1.i_2.Setter setResolvedCompositionLocals = j1.i_2.d;
    public static final j1.i_2.Setter setKeyHash = j1.i_2.f;
    public static final j1.i_2.Setter setCompositeKeyHash = j1.i_2.f;

    private NodeSetters() {
    }
}
