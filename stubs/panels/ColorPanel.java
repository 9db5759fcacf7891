// Stand-in for Material3's ModalBottomSheet (readable alias of qa.a_2.a).
package panels;

public final class ColorPanel {
    private ColorPanel() {
    }

    public static void render(x0.A0_2 sheetState, long containerColor, na.o_2 content, na.a_2 onDismissRequest, C0.s_2 composer, int changed, int defaults) {
        qa.a_2.a(sheetState, containerColor, content, onDismissRequest, composer, changed, defaults);
    }
}
