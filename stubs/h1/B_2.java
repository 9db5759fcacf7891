// Stand-in for Compose's MeasurePolicy (minified name): only its name is kept; it names the node.
package h1;

public class B_2 implements layout.CheckPremiumContinuation, measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule, uilayout.MeasurePolicy {
    public final String name;

    public B_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
