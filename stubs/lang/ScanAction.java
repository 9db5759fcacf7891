// Stand-in for Kotlin's Function (readable alias): a function of any arity.
package lang;

public interface ScanAction extends kotlin.Function<Object> {
}
