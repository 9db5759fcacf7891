// Stand-in for Compose's Stroke draw style (width, miter, cap, join).
package drawing;

public final class StrokeStyle {
    public final int cap;
    public final int join;
    public final float width;
    public final float miter;

    public StrokeStyle(int cap, int join, float width, float miter, int defaults) {
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
    }
}
