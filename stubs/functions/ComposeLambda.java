// Stand-in for Kotlin's Function2 (readable alias).
package functions;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
