// Stand-in for Compose's border(width, color, shape) (readable alias of ua.C_2.f).
package types;

public final class SupertypeFactory {
    private SupertypeFactory() {
    }

    public static O0.l_2 border(O0.l_2 modifier, float width, long color, shapes.CornerShape shape) {
        return ua.C_2.f(modifier, width, color, (t0.d_2) shape);
    }
}
