// Stand-in for Compose's Composer: the composer object every dialect name casts to.
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
}
