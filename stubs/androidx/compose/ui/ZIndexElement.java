// Stand-in for Compose's ZIndexElement: a z-index, which records nothing.
package androidx.compose.ui;

public final class ZIndexElement implements O0.l_2 {
}
