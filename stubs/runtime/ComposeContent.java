// Stand-in for Compose's SkippableUpdater (readable name).
package runtime;

public class ComposeContent extends C0.D0_2 {
    public ComposeContent(C0.s_2 composer) {
        super(composer);
    }
}
