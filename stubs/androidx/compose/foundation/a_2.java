// Stand-in for Compose's BackgroundKt/BorderKt (minified name): backgrounds and borders, drawn nowhere; a clickable box with nothing else to show is labelled with its background colour.
package androidx.compose.foundation;

import O0.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2 a(l_2 m, Object brush, Object shape, int defaults) {
        return m;
    }

    public static l_2 b(l_2 m, long color, Object shape) {
        return m.c(new Background(color));
    }

    public record Background(long color) implements l_2, androidx.compose.ui.node.NodeModifier {
        @Override
        public void applyTo(androidx.compose.ui.node.LayoutNode node) {
            if (node.onClick != null && node.text == null && node.image == null) node.image = String.format("color #%08X", (int) (color >>> 32));
        }
    }

    public static l_2 b(ui.ViewModifier m, long color, Object shape) {
        return b((l_2) m, color, shape);
    }
}
