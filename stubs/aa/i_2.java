// Stand-in for Kotlin's Lazy (minified name).
package aa;

public interface i_2 extends kotlin.Lazy {
}
