// Stand-in for Compose's Modifier.clip (readable name): draw-only, so the chain is unchanged.
package shapes;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static O0.l_2 clip(Object modifier, Object shape) {
        return (O0.l_2) modifier;
    }
}
