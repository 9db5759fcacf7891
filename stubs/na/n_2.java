// Stand-in for Kotlin's Function2 (minified name).
package na;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
