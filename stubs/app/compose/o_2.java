// Stand-in for Compose's AnimatedContentTransitionScopeImpl (minified name): e = target size per target state.
package app.compose;

public final class o_2 {
    public final java.util.Map<Object, Object> e = new java.util.LinkedHashMap<>();
}
