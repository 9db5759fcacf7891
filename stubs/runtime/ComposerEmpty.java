// Stand-in for Compose's Composer.Empty marker and its type (readable name).
package runtime;

public interface ComposerEmpty {
    C0.X_2 EMPTY = C0.l_2.a, Empty = C0.l_2.a;
}
