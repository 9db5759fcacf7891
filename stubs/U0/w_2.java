// Stand-in for Compose's Brush (minified name): nothing is drawn, so a brush is its colour stops.
package U0;

import java.util.List;

public class w_2 {
    public final List colors;

    public w_2(List colors) { this.colors = colors; }
}
