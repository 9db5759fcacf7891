// Stand-in for Kotlin's Function3 (readable alias) with Object type arguments, so a real SuspendLambda can implement it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
