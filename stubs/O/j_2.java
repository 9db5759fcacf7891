// Stand-in for a minified math helper (linear interpolation); here only its members the files call.
package O;

public final class j_2 {
    public static float h(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }
}
