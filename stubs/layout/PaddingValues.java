// Stand-in for Compose's PaddingValuesImpl (readable name): an o0.L_2.
package layout;

public class PaddingValues extends containers.InsetValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
