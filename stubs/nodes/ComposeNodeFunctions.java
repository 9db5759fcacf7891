// Stand-in for Compose's ComposeUiNode companion (readable name): the node factory and setters of j1.i_2.
package nodes;

public final class ComposeNodeFunctions {
    public static final j1.i_2.Factory CreateNode = j1.i_2.b;
    public static final j1.i_2.Setter SetMeasurePolicy = j1.i_2.e;
    public static final j1.i_2.Setter SetCompositionContext = j1.i_2.context;
    public static final j1.i_2.Setter SetLayout = j1.i_2.f;

    private ComposeNodeFunctions() {
    }
}
