// Stand-in for Compose's SkippableUpdater (readable name).
package runtime;

public class ComposerAction extends C0.D0_2 {
    public ComposerAction(C0.s_2 composer) {
        super(composer);
    }
}
