// Stand-in for Compose's node factory type (minified name): () -> node.
package j1;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
