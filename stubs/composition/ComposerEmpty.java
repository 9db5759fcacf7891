// Stand-in for Compose's Composer.Empty (readable name).
package composition;

public final class ComposerEmpty {
    public static final C0.X_2 VALUE = C0.l_2.a;

    private ComposerEmpty() {
    }
}
