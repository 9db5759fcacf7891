// Stand-in for Kotlin's Function1 (minified name).
package na;

public interface k extends kotlin.jvm.functions.Function1<Object, Object> {
}
