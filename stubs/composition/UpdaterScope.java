// Stand-in for Compose's SkippableUpdater (readable name).
package composition;

public class UpdaterScope extends C0.D0_2 {
    public UpdaterScope(C0.s_2 composer) {
        super(composer);
    }
}
