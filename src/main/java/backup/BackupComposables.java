package backup;

// Fallback screen parts: any unknown preview kind shows the camera scan card.
public final class BackupComposables {
    private BackupComposables() {
    }

    public static void BackupScreen(navigation.LoadPassesContinuation navigator, C0.s_2 composer, int changed) {
        composables.ScreenComposables.ScreenBody(navigator, composer, changed);
    }

    /** A button in the given colours. */
    public static void BackupButton(layout.ButtonColors colors, C0.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, null);
    }
}
