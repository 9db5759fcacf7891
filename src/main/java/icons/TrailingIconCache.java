/*
 * A stateless singleton: each invocation emits one Icon node with the chevron image, ignores the
 * change flags and returns Unit.
 */
package icons;

// A section's trailing chevron.
public final class TrailingIconCache implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final TrailingIconCache INSTANCE = new TrailingIconCache();

    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode.emit((C0.s_2) composer, "Icon", null, null).image = "chevron";
        return kotlin.Unit.INSTANCE;
    }
}
