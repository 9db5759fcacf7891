// Stand-in for Compose's SkippableUpdater (readable name).
package runtime;

public class ContentBlock extends C0.D0_2 {
    public ContentBlock(C0.s_2 composer) {
        super(composer);
    }
}
