// Stand-in for Kotlin's Function3 (readable alias).
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
