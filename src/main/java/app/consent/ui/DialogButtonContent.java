package app.consent.ui;

/** The consent dialog's leading icon on its primary reject button. */
public final class DialogButtonContent {
    private DialogButtonContent() {
    }

    public static final kotlin.jvm.functions.Function2 leadingIcon = (c, ch) -> {
        androidx.compose.ui.node.LayoutNode.emit((C0.s_2) c, "Icon", null, null);
        return kotlin.Unit.INSTANCE;
    };
}
