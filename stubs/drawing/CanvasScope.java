// Stand-in for Compose's DrawScope (readable name): nothing is drawn, so the draw calls record nothing.
package drawing;

public interface CanvasScope {
    long size();

    default void drawCircle(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int defaults) {
    }

    static void drawArc(CanvasScope scope, Object brush, float startAngle, float sweepAngle, Object style) {
    }
}
