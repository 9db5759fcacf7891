// Stand-in for a Material3 list item (readable name): its label, clickable.
package widgets;

public final class LabeledItem {
    private LabeledItem() {
    }

    public static void render(String label, na.a_2 onClick, C0.s_2 composer, int changed) {
        A0.G_2.text(label, null, composer).onClick = onClick;
    }
}
