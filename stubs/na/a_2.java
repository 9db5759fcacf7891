// Stand-in for Kotlin's Function0 (minified name).
package na;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
