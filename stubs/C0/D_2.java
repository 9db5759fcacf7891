// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified name): holds a remembered scope, cancelled when forgotten.
package C0;

import kotlinx.coroutines.CoroutineScopeKt;

public class D_2 implements B0_2 {
    public final Gb.D_2 a;

    public D_2(Gb.D_2 scope) {
        this.a = scope;
    }

    @Override
    public void r0() {
    }

    @Override
    public void V() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void D() {
        V();
    }
}
