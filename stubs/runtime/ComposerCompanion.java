// Stand-in for Compose's Composer.Empty (readable name).
package runtime;

public final class ComposerCompanion {
    public static final C0.X_2 EMPTY = C0.l_2.a;

    private ComposerCompanion() {
    }
}
