// Stand-in for Compose's SolidColor brush (readable name).
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
