// Stand-in for Kotlin's Function0 (readable alias).
package functions;

public interface InitCallback extends kotlin.jvm.functions.Function0<Object> {
}
