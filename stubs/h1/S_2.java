// Stand-in for Compose's SubcomposeLayoutState (minified name): its slot reuse policy.
package h1;

public final class S_2 {
    public final m1.d_2 a;

    public S_2(m1.d_2 policy) {
        this.a = policy;
    }
}
