/*
 * Thin composable entry points that forward to the spacing and warning-dialog implementations with
 * the same composer and change flags.
 */
package common;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void Spacer(float height, int changed, int defaults, C0.s_2 composer) {
        app.spacing.SpacerKt.Spacer(height, changed, defaults, composer);
    }

    /** A warning with its title and message; both buttons close it. */
    public static void WarningDialog(String title, String message, functions.InitCallback onDismiss, C0.s_2 composer, int changed, int defaults) {
        // onDismiss fills both button slots of WarningDialogContent, so the caller cannot tell
        // which button was pressed.
        app.scanner.compose.ComposeUtilsKt.WarningDialogContent(title, message, onDismiss, onDismiss, composer, changed, defaults);
    }
}
