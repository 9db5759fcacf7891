// Stand-in for Kotlin's Function0 (readable alias).
package lambdas;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
