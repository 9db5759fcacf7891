// Stand-in for Kotlin's Function2 (readable alias).
package functions;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
