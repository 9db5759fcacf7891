// Stand-in for Compose's LazyLayoutItemContentFactory (minified name): the saveable holder and the item provider.
package q0;

public final class n_2 {
    public final L0.d_2 a;
    public final kotlin.jvm.functions.Function0 b;

    public n_2(L0.d_2 holder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = holder;
        this.b = itemProvider;
    }
}
