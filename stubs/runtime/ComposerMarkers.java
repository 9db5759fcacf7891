// Stand-in for Compose's Composer.Empty (readable name).
package runtime;

public final class ComposerMarkers {
    public static final C0.X_2 Empty = C0.l_2.a;

    private ComposerMarkers() {
    }
}
