// Stand-in for Compose's Alignment companion (minified name): the bias alignments.
package O0;

public final class a_2 {
    public static final d_2 a = new Bias("TopStart"), b = new Bias("TopCenter"), c = new Bias("TopEnd"), d = new Bias("CenterStart"),
            e = new Bias("Center"), f = new Bias("CenterEnd"), Y = new Bias("BottomCenter");
    public static final c_2 j0 = new Bias("Top"), k0 = new Bias("CenterVertically");
    public static final b_2 m0 = new Bias("Start"), n0 = new Bias("CenterHorizontally");

    private a_2() {
    }

    /**
     * Holds just a name, unlike Compose, whose bias alignments hold float biases.
     */
    public record Bias(String name) implements d_2, b_2, c_2, uicore.VerticalAlignment {
    }
}
