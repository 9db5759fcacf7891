// Stand-in for Kotlin's Function marker interface (minified name).
package aa;

public interface e_2 extends kotlin.Function {
}
