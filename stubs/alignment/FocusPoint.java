// Stand-in for CameraX's MeteringPoint as the focus code names it: a point of the frame in 0..1 coordinates.
package alignment;

public final class FocusPoint {
    public static final FocusPoint Center = new FocusPoint(0.5f, 0.5f);
    public final float x;
    public final float y;

    public FocusPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
