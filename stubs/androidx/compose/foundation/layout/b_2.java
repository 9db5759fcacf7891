// Stand-in for Compose's BoxScopeInstance (minified name).
package androidx.compose.foundation.layout;

import O0.l_2;

public class b_2 implements o0.s_2 {
    public static final b_2 a = new b_2();

    public l_2 a(l_2 m, O0.d_2 alignment) {
        return m;
    }
}
