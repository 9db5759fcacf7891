// Stand-in for Compose's Modifier.clip (readable name): forwards to shapes.ShapeModifiers.
package draw;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static O0.l_2 clip(Object modifier, Object shape) {
        return shapes.ShapeModifiers.clip(modifier, shape);
    }
}
