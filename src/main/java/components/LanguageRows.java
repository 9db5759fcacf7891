/*
 * Draws a language option as a clickable row whose text comes from the option's string resource
 * and whose radio button image shows the selection. The settings and intro variants differ only in
 * the kind passed to BooleanCallbackAction, and both wrap the callback with true.
 */
package components;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import app.onboarding.BooleanCallbackAction;
import startup2.LanguageOption;

/** A language row: its name, a mark when selected; a tap selects it. */
public final class LanguageRows {
    private LanguageRows() {
    }

    public static void settingsItem(LanguageOption item, boolean selected, Object shape, na.k onClick, C0.s_2 composer, int changed) {
        row(item, selected, new BooleanCallbackAction(onClick, true, 0), composer);
    }

    public static void introItem(LanguageOption item, boolean selected, na.k onClick, C0.s_2 composer, int changed) {
        row(item, selected, new BooleanCallbackAction(onClick, true, 1), composer);
    }

    private static void row(LanguageOption item, boolean selected, na.a_2 onClick, C0.s_2 composer) {
        // Takes the Context from the composition local and looks up the option's name resource
        // there, once per composition of the row.
        String name = ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(item.nameRes);
        LayoutNode.emit(composer, "Row", ClickableElement.on(O0.i_2.a, true, onClick), (c, ch) -> {
            A0.G_2.text(name, null, (C0.s_2) c);
            // The image is the string selected or unselected; nothing else in the row depends on
            // selection.
            LayoutNode.emit((C0.s_2) c, "RadioButton", null, null).image = selected ? "selected" : "unselected";
            return kotlin.Unit.INSTANCE;
        });
    }
}
