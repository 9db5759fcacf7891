// Stand-in for Compose's Stroke draw style (readable name).
package drawing;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(int cap, int join, float width, float miter, int defaults) {
        this.width = width;
    }
}
