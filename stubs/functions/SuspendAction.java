// Stand-in for Kotlin's Function2 (readable alias).
package functions;

public interface SuspendAction extends na.n_2 {
}
