// Stand-in for Compose's DrawScope (readable name; one type with W0.d_2): shapes drawn are recorded, not painted.
package drawing;

import java.util.List;

public interface CanvasScope extends W0.d_2 {
    List<String> drawn();

    default long size() {
        return c();
    }

    /**
     * Nothing is painted: each call only appends a line to drawn(), leaving out several arguments
     * such as style and sizes.
     */
    static void drawCircleShape(CanvasScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawn().add("circle r=" + radius + " at " + geometry.SizeMath.width(center) + "," + geometry.SizeMath.height(center));
    }

    static void drawImageBitmap(CanvasScope scope, graphics.BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int blend, int defaults) {
        scope.drawn().add("image " + image.bitmap.getWidth() + "x" + image.bitmap.getHeight());
    }

    static void drawRectShape(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int blend, int defaults) {
        scope.drawn().add("rect color=" + Long.toHexString(color) + " alpha=" + alpha);
    }

    default void drawCircle(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int defaults) {
        drawn().add("circle r=" + radius + " at " + geometry.SizeMath.width(center) + "," + geometry.SizeMath.height(center));
    }

    static void drawArc(CanvasScope scope, Object brush, float startAngle, float sweepAngle, Object style) {
        scope.drawn().add("arc from " + startAngle + " sweep " + sweepAngle);
    }
}
