// Stand-in for Compose's ComposeUiNode companion (readable name): the node factory and setters of j1.i_2.
package node;

public final class ComposeUiNodeOps {
    public static final j1.i_2.Factory CONSTRUCTOR = j1.i_2.b;
    public static final j1.i_2.Setter SET_MEASURE_POLICY = j1.i_2.e;
    public static final j1.i_2.Setter SET_LOCAL_MAP = j1.i_2.d;
    public static final j1.i_2.Setter SET_KEY_HASH = j1.i_2.f;

    private ComposeUiNodeOps() {
    }
}
