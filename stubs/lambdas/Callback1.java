// Stand-in for Kotlin's Function1 (readable alias).
package lambdas;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
