// Stand-in for Material3's Typography (readable name): the styles the readable screens read; x0.i1_2 extends it.
package material;

import q1.u_2;

public class TextStyleHolder {
    public final u_2 headingStyle, body, label, button;

    public TextStyleHolder(u_2 heading, u_2 body, u_2 label) {
        this.headingStyle = heading;
        this.body = body;
        this.label = label;
        this.button = label;
    }
}
