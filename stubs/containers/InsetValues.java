// Stand-in for Compose's PaddingValuesImpl (readable name): an o0.L_2.
package containers;

public class InsetValues extends o0.L_2 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
