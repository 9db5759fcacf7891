// Stand-in for Kotlin's Function0 (readable alias).
package functions;

public interface InitCallback extends na.a_2 {
}
