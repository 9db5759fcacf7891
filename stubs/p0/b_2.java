// Stand-in for Compose's LazyItemScope (minified name): the receiver of each lazy list item.
package p0;

public class b_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazy.ItemScope, lazy.LazyItemScope {
    public static final b_2 INSTANCE = new b_2();
}
