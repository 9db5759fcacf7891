// Stand-in for Compose's FillElement: a fill modifier (nothing recorded).
package androidx.compose.foundation.layout;

public final class FillElement implements O0.l_2 {
}
