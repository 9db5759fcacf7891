// Stand-in for Compose's PaddingValues (minified name).
package o0;

public interface K_2 extends layouts.PaddingValues {
}
