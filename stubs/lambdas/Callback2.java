// Stand-in for Kotlin's Function2 (readable alias).
package lambdas;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
