// Stand-in for Kotlin's Function1 (readable alias).
package functions;

public interface ReadyCallback extends na.k {
}
