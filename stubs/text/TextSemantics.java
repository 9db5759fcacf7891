// Stand-in for Compose's TextAlign (readable name).
package text;

public class TextSemantics extends B1.f_2 {
    public TextSemantics(int value) {
        super(value);
    }
}
