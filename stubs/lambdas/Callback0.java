// Stand-in for Kotlin's Function0 (readable alias): one type with na.a_2.
package lambdas;

public interface Callback0 extends na.a_2 {
}
