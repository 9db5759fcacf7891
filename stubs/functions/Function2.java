// Stand-in for Kotlin's Function2 (readable alias) with Object type arguments, so a real SuspendLambda can implement it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
