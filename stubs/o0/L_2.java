// Stand-in for Compose's PaddingValuesImpl (minified name).
package o0;

public class L_2 implements K_2 {
    public final float start, top, end, bottom;

    /**
     * Negative values pass here, but Compose's PaddingValues rejects them.
     */
    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
