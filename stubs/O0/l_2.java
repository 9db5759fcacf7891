// Stand-in for Compose's Modifier (minified name): c is then; elements lists the chain's elements in order.
package O0;

import java.util.List;

public interface l_2 extends uicore.Modifier, modifier.Modifier, modifiers.UiModifier, ui.UiModifier, ui.ComposeModifier {
    default l_2 c(l_2 other) {
        if (other == null || other == i_2.a) return this;
        if (this == i_2.a) return other;
        return new Combined(this, other);
    }

    default void elements(List<Object> out) {
        out.add(this);
    }

    final class Combined implements l_2 {
        private final l_2 outer, inner;

        Combined(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Object> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
