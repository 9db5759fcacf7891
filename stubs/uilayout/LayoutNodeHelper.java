// Stand-in for Compose's materializerOf (readable name): forwards to h1.O_2.h.
package uilayout;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static lambdas.ComposeLayoutFactory materializerOf(Object modifier) {
        return new lambdas.ComposeLayoutFactory(h1.O_2.h(modifier));
    }
}
