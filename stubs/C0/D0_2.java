// Stand-in for Compose's SkippableUpdater (minified name): the receiver a materializer applies the modifier through.
package C0;

public class D0_2 {
    public final s_2 a;

    public D0_2(s_2 composer) {
        this.a = composer;
    }
}
