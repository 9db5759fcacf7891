// Stand-in for Compose's materializerOf (readable name): forwards to h1.O_2.h.
package measure;

public final class Materializer {
    public static composelambda.ComposableContent materializerOf(Object modifier) {
        return new composelambda.ComposableContent(h1.O_2.h(modifier));
    }
}
