// Stand-in for Compose's SkippableUpdater (readable name).
package runtime;

public class BoxContent extends C0.D0_2 {
    public BoxContent(C0.s_2 composer) {
        super(composer);
    }
}
