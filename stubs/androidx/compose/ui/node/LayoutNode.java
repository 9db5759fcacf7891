// Stand-in for Compose's LayoutNode: the node tree composition builds, printed as the screen.
package androidx.compose.ui.node;

import C0.s_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class LayoutNode {
    public String name;
    public String text;
    public String image;
    public Object onClick;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String name) {
        this.name = name;
    }

    public static LayoutNode emit(s_2 composer, String name, Object modifier, Function2 content) {
        composer.W(name.hashCode());
        composer.Z();
        composer.n(j1.i_2.b);
        LayoutNode node = composer.currentNode();
        node.name = name;
        node.applyModifier(modifier);
        if (content != null) content.invoke(composer, 0);
        composer.t(true);
        composer.t(false);
        return node;
    }

    public void applyModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof O0.l_2 m) {
            List<Object> elements = new ArrayList<>();
            m.elements(elements);
            for (Object e : elements) {
                if (e instanceof NodeModifier nm) nm.applyTo(this);
            }
        }
    }

    public boolean shows() {
        return text != null || image != null || onClick != null;
    }

    /**
     * Compose's LayoutNode has no text dump; here nodes that show nothing print no line, and their
     * children keep the parent's indent.
     */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int inner = depth;
        if (shows()) {
            out.append("  ".repeat(depth));
            List<String> parts = new ArrayList<>();
            if (text != null) parts.add("\"" + text + "\"");
            if (image != null) parts.add("[image: " + image + "]");
            if (onClick != null) parts.add(enabled ? "[click]" : "[click, disabled]");
            out.append(String.join(" ", parts)).append('\n');
            inner++;
        }
        for (LayoutNode c : children) c.print(out, inner);
    }

    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(image)) return this;
        for (LayoutNode c : children) {
            LayoutNode found = c.find(label);
            if (found != null) return found;
        }
        return null;
    }

    public LayoutNode findClickable(String label) {
        // Climbs parents from the matching node to the nearest click handler, whereas Compose
        // hit-tests by pointer position.
        for (LayoutNode n = find(label); n != null; n = n.parent) {
            if (n.onClick != null) return n;
        }
        return null;
    }
}
