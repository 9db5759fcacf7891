// Stand-in for Compose's materializerOf (readable name): forwards to h1.O_2.h.
package layout;

public final class LayoutContent {
    public static composables.ComposableBlock materializerOf(Object modifier) {
        K0.d_2 m = h1.O_2.h(modifier);
        return new composables.ComposableBlock(m.key, false, m.block);
    }
}
