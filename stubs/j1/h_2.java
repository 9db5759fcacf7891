// Stand-in for Compose's node setter type (minified name): (node, value) -> Unit.
package j1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
