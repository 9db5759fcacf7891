// Stand-in for Compose's BorderModifierNodeElement: a border, which records nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements O0.l_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
