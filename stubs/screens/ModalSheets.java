// Stand-in for Material3's TopAppBar screens (readable name): the title bar with its navigation icon and actions, the back button.
package screens;

import androidx.compose.ui.node.LayoutNode;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void titledScreen(Object modifier, navigation.LoadPassesContinuation navController, String title, Object padding,
                                    K0.d_2 navigationIcon, Object actions, Object colors, C0.s_2 composer, int changed, int defaults) {
        // The padding and colors arguments are ignored here, while Material3's TopAppBar applies
        // its colors to the bar.
        LayoutNode.emit(composer, "TopAppBar", modifier, (c, ch) -> {
            if (navigationIcon != null) navigationIcon.invoke(c, 0);
            A0.G_2.text(title, null, (C0.s_2) c);
            if (actions instanceof na.o_2 a) a.f(null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void backButton(na.a_2 onBack, C0.s_2 composer, int changed) {
        Object clickable = androidx.compose.foundation.ClickableElement.on(O0.i_2.a, true, onBack);
        LayoutNode.emit(composer, "IconButton", clickable, null).image = "ArrowBack";
    }
}
