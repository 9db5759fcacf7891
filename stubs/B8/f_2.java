// Stand-in for a minified class; here its part from the app's entity helpers (the type of DeviceEntityInfo.creator) and Compose's Brush.verticalGradient.
package B8;

public abstract class f_2 implements R9.a_2 {
    /** Brush.verticalGradient: nothing is drawn, so the brush is its colour stops. */
    public static java.util.List F(java.util.List colors) {
        return colors;
    }

    /** Brush.horizontalGradient: nothing is drawn, so the brush is its colour stops. */
    public static U0.w_2 y(java.util.List colors) {
        return new U0.w_2(colors);
    }
}
