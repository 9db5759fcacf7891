// Stand-in for Compose's BoxScopeInstance (readable name): the one in b_2.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public O0.l_2 a(ui.ComposeModifier m, ui.Alignment alignment) {
        return b_2.a.a((O0.l_2) m, (O0.d_2) alignment);
    }
}
